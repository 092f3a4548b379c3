// Written from its callers: what ComposeUtils2.resolveUrl reads a link from and checks it with, and
// the log message it writes when the check rejects the link.
package unnamed

/** Something that carries a link as typed or received (may lack a scheme). */
interface UrlSource {
    fun rawUrl(): CharSequence?
}

/** Decides whether a URL may be opened (answers a Boolean). */
fun interface UrlPredicate {
    fun invoke(url: String): Any?
}

/** The message logged for a rejected link; kind 0: the URL the ref holds was not allowed. */
class RefMessage(@JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "URL not allowed: " + ref.element
}
