// Written from its callers: the list helpers that ContinuationTask's product detail body (kind 11)
// builds its links and badges sections with. The response's link and badge fragments stay untyped
// (see ProductDto), so the helpers keep the fragments that are present, in their order, and a
// document becomes a link only when it has a path.
package unnamed

object ProductLinkMapper {
    /** The main link as a list: empty when the product has none. */
    @JvmStatic
    fun linksOf(fragment: Any?): List<Any?> = listOfNotNull(fragment)

    /** The product's links; a missing list gives no links. */
    @JvmStatic
    fun mapLinks(fragments: List<Any?>?): List<Any?> = fragments?.filterNotNull() ?: emptyList()

    @JvmStatic
    fun mapDocumentLinks(documents: List<DocumentFragment>): List<Any?> = documents.filter { it.path != null }

    @JvmStatic
    fun mapBadges(fragments: List<Any?>): List<Any?> = fragments.filterNotNull()
}
