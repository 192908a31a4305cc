/* Stand-in for the RongCloud IM SDK's listener types (see RongCoreClient). */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCoreListener {
  interface ConnectionStatusListener {
    enum ConnectionStatus { CONNECTED, UNCONNECTED }
  }

  /** Told of each message that reaches this process. */
  interface OnReceiveMessageListener {
    boolean onReceived(Message message, int left);
  }
}
