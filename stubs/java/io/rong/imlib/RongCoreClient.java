/*
 * Stand-in for the RongCloud IM SDK's client (io.rong.imlib.RongCoreClient), which no registry
 * serves and whose IM service cannot be reached here. connect() takes the token, marks the client
 * connected and answers the callback on the calling thread; nothing goes over the network.
 */
package io.rong.imlib;

public final class RongCoreClient {
  public enum ConnectionStatus { UNCONNECTED, CONNECTED }

  public interface ConnectCallback {
    void onSuccess(String token);

    void onError(int code);
  }

  private static final RongCoreClient INSTANCE = new RongCoreClient();

  private volatile ConnectionStatus status = ConnectionStatus.UNCONNECTED;

  public static RongCoreClient getInstance() {
    return INSTANCE;
  }

  public void connect(String token, ConnectCallback callback) {
    if (token == null || token.isEmpty()) {
      status = ConnectionStatus.UNCONNECTED;
      callback.onError(-1);
      return;
    }
    status = ConnectionStatus.CONNECTED;
    callback.onSuccess(token);
  }

  public ConnectionStatus getCurrentConnectionStatus() {
    return status;
  }
}
