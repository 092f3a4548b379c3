// Stands for an outside library's small cloneable record of (text, number, extra value) that
// unnamed/ChannelHolder keeps and deep-copies (its kind 20 holder): only the constructor and
// clone are used.
package unnamed

class ShadowParams2(
    private val text: String,
    private val number: Long,
    private val extra: Any?
) : Cloneable {
    public override fun clone(): ShadowParams2 = ShadowParams2(text, number, extra)
}
