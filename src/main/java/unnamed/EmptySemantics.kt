// Written from its caller (ComposeUtils2.segment, kind 22): the block that clearAndSetSemantics runs
// for a segment's label text. It sets nothing, so the label's own text is cleared from the
// semantics tree and the segment's content description stands alone.
package unnamed

class EmptySemantics(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
