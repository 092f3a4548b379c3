// Stand-in for the small string-format helpers the shrunk libraries carried (Guava's lenient
// format, a prefix-plus-quoted-value join): only the members their callers use.
package unnamed

object TextFormat {
    /** [prefix] followed by [value] and a closing quote. */
    @JvmStatic fun quoted(value: Any?, prefix: String): String = prefix + value + "'"

    /** Fills each %s of [template] with the next argument; arguments left over go in brackets. */
    @JvmStatic fun format(template: String?, vararg args: Any?): String {
        val text = template.toString()
        val out = StringBuilder()
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = text.indexOf("%s", start)
            if (at < 0) break
            out.append(text, start, at).append(args[i++])
            start = at + 2
        }
        out.append(text, start, text.length)
        if (i < args.size) {
            out.append(" [").append(args[i++])
            while (i < args.size) out.append(", ").append(args[i++])
            out.append(']')
        }
        return out.toString()
    }
}
