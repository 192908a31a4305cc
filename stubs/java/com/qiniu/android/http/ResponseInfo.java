/*
 * Stand-in for the Qiniu SDK's ResponseInfo (the served SDK only reaches Qiniu's cloud hosts): the
 * outcome of one upload, as the app reads it.
 */
package com.qiniu.android.http;

public final class ResponseInfo {
  public static final int CANCELLED = -2;
  public static final int NETWORK_ERROR = -1;

  public final int statusCode;
  public final String error;

  public ResponseInfo(int statusCode, String error) {
    this.statusCode = statusCode;
    this.error = error;
  }

  public boolean isOK() {
    return statusCode == 200 && error == null;
  }

  public boolean isCancelled() {
    return statusCode == CANCELLED;
  }
}
