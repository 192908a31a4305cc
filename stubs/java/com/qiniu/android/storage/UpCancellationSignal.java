/* Stand-in for the Qiniu SDK's cancellation signal, polled before each chunk (see UploadManager). */
package com.qiniu.android.storage;

public interface UpCancellationSignal {
  boolean isCancelled();
}
