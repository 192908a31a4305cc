/*
 * Stand-in for the Qiniu SDK's FileRecorder: makes the folder where chunked uploads would record
 * their progress. The stand-in UploadManager does not resume uploads, so nothing is written there.
 */
package com.qiniu.android.storage.persistent;

import java.io.File;

public final class FileRecorder {
  public final File directory;

  public FileRecorder(String directory) {
    this.directory = new File(directory);
    this.directory.mkdirs();
  }
}
