/*
 * Wraps RongCloud's core client in one shared object. A single receive listener is added only
 * after a successful connect and removed on disconnect. It converts each incoming message, appends
 * it to a per-conversation cache and then posts delivery to the main thread. Conversation
 * presenters are built fresh on each call and read that cache. Chatroom presenters are kept per
 * room, so their listeners last until quit or disconnect.
 */
package com.obvovik.lib.im_base.rtc

import android.os.Handler
import android.os.Looper
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.im_base.rtc.service.api.ImException
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import io.reactivex.Completable
import io.reactivex.Observable
import io.rong.imlib.IRongCoreListener
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's IM client over RongCloud's SDK: the connection of the signed-in account, its
 * conversations and unread counts, a presenter per conversation and per live room, and a cache of
 * the messages seen. Every message that reaches the app goes to [GlobalMessageDispatcher] and to
 * the listeners of its room, on the main thread.
 */
object ImClient {
    /**
     * Posts listener work to the main thread, whatever thread the SDK calls the receiver on.
     */
    private val main = Handler(Looper.getMainLooper())
    /**
     * Messages by key(type, targetId); the concurrent types let the receiver append while
     * presenters read.
     */
    private val cache = ConcurrentHashMap<String, CopyOnWriteArrayList<Message>>()
    /**
     * One presenter per room id, so repeated lookups share one listener list.
     */
    private val rooms = ConcurrentHashMap<String, ChatRoomPresenter>()
    private val receiver = IRongCoreListener.OnReceiveMessageListener { m, _ ->
        val message = Message.from(m)
        // Caching happens before the post, so messages() can list a message before listeners hear
        // of it. For an incoming private message targetId is the sender, so it lands under the
        // same key as a presenter opened for that peer.
        cache.getOrPut(key(message.conversationType, message.targetId)) { CopyOnWriteArrayList() }.add(message)
        main.post {
            GlobalMessageDispatcher.getInstance().dispatch(listOf(message))
            // Only chatroom messages reach room listeners, and only when a presenter for that room
            // is registered.
            if (message.conversationType == Conversation.ConversationType.CHATROOM) {
                rooms[message.targetId]?.listeners?.forEach { it(message) }
            }
        }
        true
    }

    /** Signs in with the IM [token]; [callback] gets the account's accid, or null when refused. */
    @JvmStatic
    fun connect(token: String?, callback: ((String?) -> Unit)? = null) {
        val client = RongCoreClient.getInstance()
        // Removing first keeps a repeated connect from registering the receiver twice; it is
        // re-added only on success.
        client.removeOnReceiveMessageListener(receiver)
        client.connect(token, object : RongCoreClient.ConnectCallback {
            override fun onSuccess(userId: String) {
                client.addOnReceiveMessageListener(receiver)
                callback?.invoke(userId)
            }

            override fun onError(code: Int) {
                // The error code is dropped, so the callback learns of failure only through null.
                callback?.invoke(null)
            }
        })
    }

    @JvmStatic
    fun disconnect() {
        RongCoreClient.getInstance().removeOnReceiveMessageListener(receiver)
        RongCoreClient.getInstance().disconnect()
        // The message cache survives this; only clearMessageCache empties it.
        rooms.values.forEach { it.listeners.clear() }
        rooms.clear()
    }

    @JvmStatic
    fun isConnected(): Boolean = RongCoreClient.getInstance().currentConnectionStatus ==
            IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED

    /** The accid of the connected account, or null. */
    @JvmStatic
    fun currentAccid(): String? = RongCoreClient.getInstance().currentUserId

    /**
     * A new presenter on each call is enough, since its messages live in the shared cache.
     */
    @JvmStatic
    fun getImPresenter(type: Conversation.ConversationType, targetId: String): IImPresenter =
        ConversationPresenter(type, targetId)

    @JvmStatic
    fun getChatroomImPresenter(roomId: String): IChatRoomPresenter = rooms.getOrPut(roomId) { ChatRoomPresenter(roomId) }

    /** The account's conversations, the latest first. */
    @JvmStatic
    fun getConversationList(): List<Conversation> = RongCoreClient.getInstance().conversationList

    @JvmStatic
    fun getUnreadCount(type: Conversation.ConversationType, targetId: String): Int =
        RongCoreClient.getInstance().getUnreadCount(type, targetId)

    @JvmStatic
    fun getTotalUnreadCount(): Int = RongCoreClient.getInstance().totalUnreadCount

    /** Marks the conversation read; false when the account has no such conversation. */
    @JvmStatic
    fun clearUnread(type: Conversation.ConversationType, targetId: String): Boolean =
        RongCoreClient.getInstance().clearMessagesUnreadStatus(type, targetId)

    @JvmStatic
    fun clearMessageCache() {
        cache.clear()
    }

    /**
     * The type's text form and the id, joined by a slash; the receiver and ConversationPresenter
     * must build keys the same way.
     */
    private fun key(type: Conversation.ConversationType, targetId: String) = "$type/$targetId"

    /**
     * This Observable is cold, so each subscription sends the message again. Sent messages are not
     * added to the cache. tryOnError keeps an error from reaching RxJava's global handler once the
     * subscriber has disposed.
     */
    private fun send(type: Conversation.ConversationType, targetId: String, content: MessageContent): Observable<Message> =
        Observable.create { emitter ->
            val sdkMessage = io.rong.imlib.model.Message.obtain(targetId, type, content)
            RongCoreClient.getInstance().sendMessage(sdkMessage, object : RongCoreClient.SendMessageCallback {
                override fun onSuccess(message: io.rong.imlib.model.Message) {
                    emitter.onNext(Message.from(message))
                    emitter.onComplete()
                }

                override fun onError(message: io.rong.imlib.model.Message, code: Int) {
                    emitter.tryOnError(ImException(code))
                }
            })
        }

    private class ConversationPresenter(
        override val conversationType: Conversation.ConversationType,
        override val targetId: String
    ) : IImPresenter {
        override fun sendCustomRx(content: MessageContent): Observable<Message> = send(conversationType, targetId, content)

        override fun messages(): List<Message> = cache[key(conversationType, targetId)].orEmpty()
    }

    private class ChatRoomPresenter(override val roomId: String) : IChatRoomPresenter {
        val listeners = CopyOnWriteArrayList<(Message) -> Unit>()

        override fun joinRx(): Completable = Completable.create { emitter ->
            RongCoreClient.getInstance().joinChatRoom(roomId, object : RongCoreClient.OperationCallback {
                override fun onSuccess() = emitter.onComplete()

                override fun onError(code: Int) {
                    emitter.tryOnError(ImException(code))
                }
            })
        }

        /**
         * Unregistering first means the next getChatroomImPresenter for this id builds a fresh
         * presenter; the SDK's quit result is ignored.
         */
        override fun quit() {
            listeners.clear()
            rooms.remove(roomId)
            RongCoreClient.getInstance().quitChatRoom(roomId, object : RongCoreClient.OperationCallback {
                override fun onSuccess() {}

                override fun onError(code: Int) {}
            })
        }

        override fun sendChatroomCustomRx(content: MessageContent): Observable<Message> =
            send(Conversation.ConversationType.CHATROOM, roomId, content)

        override fun addMessageListener(listener: (Message) -> Unit) {
            // Removal needs the same lambda instance, so keep a reference to the listener that was
            // added.
            listeners.addIfAbsent(listener)
        }

        override fun removeMessageListener(listener: (Message) -> Unit) {
            listeners.remove(listener)
        }
    }
}
