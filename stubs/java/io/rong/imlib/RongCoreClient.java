/*
 * Stand-in for the RongCloud IM SDK's client (io.rong.imlib.RongCoreClient), which no registry
 * serves and whose IM service cannot be reached here. It is the IM service and its client in one
 * process: connect() signs in the user that the token names (the part before "@", as the app
 * server issues it) and answers the callback on the calling thread; sendMessage() stores the
 * message in the sender's and, for a private or system message, the receiver's conversation, for a
 * group message each member's (whose unread count grows), and hands it to the receive listeners
 * registered in this process, one message after another in the order numbered; a chatroom message
 * is kept nowhere and reaches the listeners only while its room is joined. A group's members are
 * asked of the app server (the server stand-in at the system property api.baseUrl, GET
 * im/group/members), as the service knows them from it; no message goes over the network.
 */
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RongCoreClient {
  /** The error code of a call made while no user is connected. */
  public static final int NOT_CONNECTED = 30001;
  /** The error code of a chatroom message sent to a room that is not joined. */
  public static final int NOT_IN_CHATROOM = 23406;

  public interface ConnectCallback {
    void onSuccess(String userId);

    void onError(int code);
  }

  public interface SendMessageCallback {
    void onSuccess(Message message);

    void onError(Message message, int code);
  }

  public interface OperationCallback {
    void onSuccess();

    void onError(int code);
  }

  private static final RongCoreClient INSTANCE = new RongCoreClient();

  /** user id → that user's conversations, keyed by type and target. */
  private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
  private final Set<String> joinedRooms = new HashSet<>();
  private final List<IRongCoreListener.OnReceiveMessageListener> listeners = new CopyOnWriteArrayList<>();
  private volatile IRongCoreListener.ConnectionStatusListener.ConnectionStatus status =
      IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
  private volatile String currentUserId;
  private int nextMessageId = 1;
  private final Object sending = new Object();

  public static RongCoreClient getInstance() {
    return INSTANCE;
  }

  public void connect(String token, ConnectCallback callback) {
    int at = token == null ? -1 : token.indexOf('@');
    if (at <= 0) {
      status = IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
      currentUserId = null;
      callback.onError(31004); // token incorrect
      return;
    }
    synchronized (this) {
      currentUserId = token.substring(0, at);
      joinedRooms.clear();
    }
    status = IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED;
    callback.onSuccess(currentUserId);
  }

  public synchronized void disconnect() {
    status = IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    currentUserId = null;
    joinedRooms.clear();
  }

  public IRongCoreListener.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
    return status;
  }

  public String getCurrentUserId() {
    return currentUserId;
  }

  public void addOnReceiveMessageListener(IRongCoreListener.OnReceiveMessageListener listener) {
    listeners.add(listener);
  }

  public void removeOnReceiveMessageListener(IRongCoreListener.OnReceiveMessageListener listener) {
    listeners.remove(listener);
  }

  public void sendMessage(Message message, SendMessageCallback callback) {
    boolean group = message.getConversationType() == Conversation.ConversationType.GROUP;
    List<String> members = group ? groupMembers(message.getTargetId()) : null;
    // One message at a time is numbered and handed on, so that they arrive in the order numbered.
    synchronized (sending) {
      synchronized (this) {
        String me = currentUserId;
        if (me == null) {
          callback.onError(message, NOT_CONNECTED);
          return;
        }
        Conversation.ConversationType type = message.getConversationType();
        if (type == Conversation.ConversationType.CHATROOM && !joinedRooms.contains(message.getTargetId())) {
          callback.onError(message, NOT_IN_CHATROOM);
          return;
        }
        message.setMessageId(nextMessageId++);
        message.setSenderUserId(me);
        message.setSentTime(System.currentTimeMillis());
        if (type != Conversation.ConversationType.CHATROOM) {
          conversation(me, type, message.getTargetId()).add(message, false);
          for (String receiver : group ? members : Collections.singletonList(message.getTargetId())) {
            if (!me.equals(receiver)) {
              conversation(receiver, type, group ? message.getTargetId() : me).add(message, true);
            }
          }
        }
      }
      callback.onSuccess(message);
      for (IRongCoreListener.OnReceiveMessageListener l : listeners) {
        l.onReceived(message, 0);
      }
    }
  }

  public synchronized List<Conversation> getConversationList() {
    List<Conversation> list = new ArrayList<>();
    if (currentUserId != null && conversations.containsKey(currentUserId)) {
      list.addAll(conversations.get(currentUserId).values());
    }
    list.sort((a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
    return list;
  }

  public synchronized int getUnreadCount(Conversation.ConversationType type, String targetId) {
    Conversation c = find(type, targetId);
    return c == null ? 0 : c.getUnreadMessageCount();
  }

  public synchronized int getTotalUnreadCount() {
    int total = 0;
    for (Conversation c : getConversationList()) {
      total += c.getUnreadMessageCount();
    }
    return total;
  }

  public synchronized boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
    Conversation c = find(type, targetId);
    if (c == null) {
      return false;
    }
    c.clearUnread();
    return true;
  }

  public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
    Conversation c = find(type, targetId);
    return c == null ? new ArrayList<>() : c.getMessages();
  }

  public void joinChatRoom(String roomId, OperationCallback callback) {
    synchronized (this) {
      if (currentUserId == null) {
        callback.onError(NOT_CONNECTED);
        return;
      }
      joinedRooms.add(roomId);
    }
    callback.onSuccess();
  }

  public void quitChatRoom(String roomId, OperationCallback callback) {
    synchronized (this) {
      joinedRooms.remove(roomId);
    }
    callback.onSuccess();
  }

  /** The IM accounts of the group [groupId]'s members, as the app server knows them; none when it cannot say. */
  private static List<String> groupMembers(String groupId) {
    List<String> members = new ArrayList<>();
    try {
      URL url = new URL(System.getProperty("api.baseUrl", "http://localhost:8080/") + "im/group/members?groupId="
          + URLEncoder.encode(groupId, "UTF-8"));
      try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
        JsonElement data = JsonParser.parseReader(in).getAsJsonObject().get("data");
        if (data != null && data.isJsonArray()) {
          data.getAsJsonArray().forEach(m -> members.add(m.getAsString()));
        }
      }
    } catch (Exception e) {
      // an unknown group or an unreachable server: the message stays with its sender
    }
    return members;
  }

  private Conversation find(Conversation.ConversationType type, String targetId) {
    if (currentUserId == null || !conversations.containsKey(currentUserId)) {
      return null;
    }
    return conversations.get(currentUserId).get(type + "/" + targetId);
  }

  private Conversation conversation(String owner, Conversation.ConversationType type, String targetId) {
    return conversations.computeIfAbsent(owner, k -> new HashMap<>())
        .computeIfAbsent(type + "/" + targetId, k -> new Conversation(type, targetId));
  }
}
