// Written from MessageDetailViewModel.loadMessage (a message's content type decides how it is shown)
// and InboxMessage.getType(): Airship Message Center's content types.
package unnamed

/** A message's content type (InboxMessage.type). */
sealed class MessageType

/** A custom content type, named by its type string. */
class CustomMessageType(@JvmField val type: String) : MessageType()

/** An HTML message (the default content type). */
object HtmlMessageType : MessageType()

/** A plain-text message. */
object PlainMessageType : MessageType()

/** A native (layout) message of this layout version. */
class NativeMessageType(@JvmField val version: Int) : MessageType()
