/* Stand-in for the Qiniu SDK's progress callback (see UploadManager). */
package com.qiniu.android.storage;

public interface UpProgressHandler {
  void progress(String key, double percent);
}
