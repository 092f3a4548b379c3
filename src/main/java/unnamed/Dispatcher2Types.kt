// Written from Dispatcher2, their implementer: the roles its kinds play, with the members it
// overrides. ResponseConverter is Airship's ResponseParser in the shrunk app's form (an HTTP
// status, headers and body to a result, or null), ByteEncoder turns a value into bytes, and
// ProviderSource is a provider that can be switched off.
package unnamed

fun interface ResponseConverter {
    fun convert(status: Int, headers: LinkedHashMap<*, *>?, body: String?): Any?
}

fun interface ByteEncoder {
    fun apply(obj: Any?): ByteArray
}

interface ProviderSource {
    fun isDisabled(): Boolean
}

/** The message center user's credentials (Dispatcher2 kind 7 reads them from the user response). */
data class LoginCredentials(@JvmField val userId: String, @JvmField val password: String)

/** A provider of Airship's channel component (Dispatcher2 kind 26). */
class ChannelProvider(@JvmField val channel: Any?)

/**
 * The component a tag edit goes to (Dispatcher2 kinds 27 and others: its ProviderHolder with two
 * arguments): target 0 is the channel, 1 the contact.
 */
class TagEditorSource(@JvmField val component: Any?, @JvmField val target: Int)
