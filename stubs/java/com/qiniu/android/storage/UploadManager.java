/*
 * Stand-in for the Qiniu SDK's UploadManager. The served SDK sends files to Qiniu's cloud hosts,
 * which this machine cannot reach; this one sends them to the app's server (system property
 * api.baseUrl): POST qiniu/upload?key=&offset=&last= with header "Authorization: UpToken <token>",
 * the file in one request up to putThreshhold and in chunkSize pieces above it. The cancellation
 * signal is polled before each piece; progress and completion are told on the main thread.
 */
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UploadManager {
  private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

  private final Configuration config;
  private final Handler main = new Handler(Looper.getMainLooper());

  public UploadManager(Configuration config) {
    this.config = config;
  }

  public void put(File file, String key, String token, UpCompletionHandler completion, UploadOptions options) {
    EXECUTOR.execute(() -> {
      ResponseInfo info;
      JSONObject response = null;
      try {
        long size = file.length();
        // An empty file gives a piece of 1 but a read of min(1, 0) = 0 bytes, so it goes as one
        // zero-byte request with last=true and can succeed, whereas the SDK refuses a zero-size
        // file with an error.
        int piece = size > config.putThreshold ? config.chunkSize : (int) Math.max(size, 1);
        long offset = 0;
        while (true) {
          if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            info = new ResponseInfo(ResponseInfo.CANCELLED, "cancelled by user");
            break;
          }
          byte[] bytes = read(file, offset, (int) Math.min(piece, size - offset));
          boolean last = offset + bytes.length >= size;
          JSONObject reply = send(key, token, offset, last, bytes);
          offset += bytes.length;
          if (reply.optInt("code") != 200) {
            info = new ResponseInfo(reply.optInt("code"), reply.optString("msg"));
            break;
          }
          double percent = size == 0 ? 1.0 : (double) offset / size;
          if (options != null && options.progressHandler != null) {
            main.post(() -> options.progressHandler.progress(key, percent));
          }
          if (last) {
            response = reply.optJSONObject("data");
            info = new ResponseInfo(200, null);
            break;
          }
        }
      } catch (Exception e) {
        info = new ResponseInfo(ResponseInfo.NETWORK_ERROR, String.valueOf(e.getMessage()));
      }
      ResponseInfo done = info;
      JSONObject body = response;
      main.post(() -> completion.complete(key, done, body));
    });
  }

  private static byte[] read(File file, long offset, int length) throws Exception {
    try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
      byte[] bytes = new byte[length];
      in.seek(offset);
      in.readFully(bytes);
      return bytes;
    }
  }

  private JSONObject send(String key, String token, long offset, boolean last, byte[] bytes) throws Exception {
    String base = System.getProperty("api.baseUrl", "http://localhost:8080/");
    // A null key makes URLEncoder.encode throw, which ends the upload as NETWORK_ERROR, whereas
    // the SDK accepts a null key and lets the service name the file.
    URL url = new URL(base + "qiniu/upload?key=" + URLEncoder.encode(key, "UTF-8") + "&offset=" + offset + "&last=" + last);
    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
    conn.setConnectTimeout(config.connectTimeout * 1000);
    conn.setReadTimeout(config.responseTimeout * 1000);
    conn.setRequestMethod("POST");
    conn.setDoOutput(true);
    conn.setRequestProperty("Authorization", "UpToken " + token);
    conn.setRequestProperty("Content-Type", "application/octet-stream");
    try (OutputStream out = conn.getOutputStream()) {
      out.write(bytes);
    }
    // An HTTP error status makes getInputStream throw, so put reports NETWORK_ERROR with the
    // exception text, whereas the SDK's ResponseInfo carries the server's status code.
    try (InputStream in = conn.getInputStream()) {
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      in.transferTo(text);
      return new JSONObject(text.toString("UTF-8"));
    } finally {
      conn.disconnect();
    }
  }
}
