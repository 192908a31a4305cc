/*
 * Stand-in for the Qiniu SDK's upload configuration. The upload host is the app's server (system
 * property api.baseUrl), so useHttps, which picks the scheme of Qiniu's hosts, changes nothing.
 */
package com.qiniu.android.storage;

import com.qiniu.android.storage.persistent.FileRecorder;

public final class Configuration {
  /**
   * UploadManager never reads this recorder, so an interrupted chunked upload starts over from
   * offset 0, whereas the SDK resumes it from the recorded progress.
   */
  final FileRecorder recorder;
  final int chunkSize;
  final int putThreshold;
  final int connectTimeout;
  final int responseTimeout;

  private Configuration(Builder b) {
    recorder = b.recorder;
    chunkSize = b.chunkSize;
    putThreshold = b.putThreshold;
    connectTimeout = b.connectTimeout;
    responseTimeout = b.responseTimeout;
  }

  public static final class Builder {
    private FileRecorder recorder;
    private int chunkSize = 2 * 1024 * 1024;
    private int putThreshold = 4 * 1024 * 1024;
    private int connectTimeout = 10;
    private int responseTimeout = 60;

    public Builder recorder(FileRecorder recorder) {
      this.recorder = recorder;
      return this;
    }

    public Builder chunkSize(int size) {
      chunkSize = size;
      return this;
    }

    public Builder putThreshhold(int size) {
      putThreshold = size;
      return this;
    }

    public Builder connectTimeout(int seconds) {
      connectTimeout = seconds;
      return this;
    }

    public Builder responseTimeout(int seconds) {
      responseTimeout = seconds;
      return this;
    }

    public Builder useHttps(boolean useHttps) {
      return this;
    }

    public Configuration build() {
      return new Configuration(this);
    }
  }
}
