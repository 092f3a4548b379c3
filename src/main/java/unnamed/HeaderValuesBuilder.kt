package unnamed

/**
 * Written from its caller (MultiPurposeHolder.applyTo, the BuilderStep that sets one header): the
 * headers of a request being built, by name (setting a name again replaces its value). MultiPurposeHolder
 * names it RequestBuilder, which elsewhere in package unnamed is a different bag of request fields.
 */
class HeaderValuesBuilder {
    @JvmField
    val headers: MutableMap<String, HeaderValue> = LinkedHashMap()

    operator fun set(name: String, value: HeaderValue) {
        headers[name] = value
    }

    operator fun get(name: String): HeaderValue? = headers[name]
}
