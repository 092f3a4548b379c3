package unnamed

/**
 * A member of Checks2's companion kept here verbatim: getRepeatedFieldAt, a
 * protobuf-lite extension read (t56, w56 and w3 are the shrunk app's names, standing nowhere). Its only
 * caller is FileClassReference, a kept-out copy (build/kept-out-copies.txt).
 * This file stays out of the build.
 */
object Checks2MoreCopies {
    /**
     * Reads element index of a repeated extension and passes it through extension.a. An index
     * at or past the stored count gives null. A non-repeated extension is reported through
     * w3.s and also gives null.
     */
    @JvmStatic
    fun getRepeatedFieldAt(message: t56, extension: w56, index: Int): Any? {
        message.m(extension)
        val extensions = message.a
        val repeatedField = extension.d
        val fields = extensions.a

        if (repeatedField.c) {
            val stored = fields.get(repeatedField)
            if (index < (if (stored == null) 0 else (stored as List<*>).size)) {
                message.m(extension)
                if (repeatedField.c) {
                    // The list is fetched again after message.m; if it is absent now,
                    // IndexOutOfBoundsException is thrown.
                    val current = fields.get(repeatedField) ?: throw IndexOutOfBoundsException()
                    return extension.a((current as List<*>)[index])
                }
                w3.s("getRepeatedField() can only be called on repeated fields.")
            }
            return null
        }
        w3.s("getRepeatedField() can only be called on repeated fields.")
        return null
    }
}
