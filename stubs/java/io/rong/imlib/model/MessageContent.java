/* Stand-in for the RongCloud IM SDK's message content base (see io.rong.imlib.RongCoreClient). */
package io.rong.imlib.model;

public abstract class MessageContent {
}
