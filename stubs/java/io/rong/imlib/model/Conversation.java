/* Stand-in for the RongCloud IM SDK's conversation (see io.rong.imlib.RongCoreClient). */
package io.rong.imlib.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
  /**
   * Only four types here, whereas the SDK's enum has more, such as DISCUSSION and
   * CUSTOMER_SERVICE.
   */
  public enum ConversationType { PRIVATE, GROUP, CHATROOM, SYSTEM }

  private final ConversationType conversationType;
  private final String targetId;
  private final List<Message> messages = new ArrayList<>();
  private int unreadMessageCount;

  public Conversation(ConversationType conversationType, String targetId) {
    this.conversationType = conversationType;
    this.targetId = targetId;
  }

  public ConversationType getConversationType() {
    return conversationType;
  }

  public String getTargetId() {
    return targetId;
  }

  public int getUnreadMessageCount() {
    return unreadMessageCount;
  }

  public MessageContent getLatestMessage() {
    return messages.isEmpty() ? null : messages.get(messages.size() - 1).getContent();
  }

  public long getSentTime() {
    return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getSentTime();
  }

  public List<Message> getMessages() {
    return new ArrayList<>(messages);
  }

  public void add(Message message, boolean unread) {
    messages.add(message);
    if (unread) {
      unreadMessageCount++;
    }
  }

  public void clearUnread() {
    unreadMessageCount = 0;
  }
}
