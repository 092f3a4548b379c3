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
