// Written from its caller (ComposeUtils2.linkList, kind 2): the remembered click of one link of a
// product's link list; only links with a URL get one, and a click hands that URL to the list's onOpen.
package unnamed

class ItemClick(
    @JvmField val onOpen: Function1<Any?, Any?>,
    @JvmField val item: LinkItem,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onOpen.invoke(item.url)
        return Unit
    }
}
