// Written from its caller (unnamed/ProductListRepository, the newer product-list data layer): the
// answer of a category or subcategory listing, the union that app.graphql.CategoryQueryResult
// carries under its longer names (landing page, failure, empty, category result, not found,
// search redirect). Exactly one field is set; the repository checks them in that order. The
// category result and the redirect are the forms SearchResultMapper maps (RawSearchResult,
// RedirectInput); the others are only tested for presence or printed.
package unnamed

class CategoryListingResult(
    /** The category is a landing page that opens as a link. */
    @JvmField val link: Any?,
    @JvmField val failure: Any?,
    @JvmField val empty: Any?,
    @JvmField val category: RawSearchResult?,
    @JvmField val notFound: Any?,
    @JvmField val redirect: RedirectInput?,
) {
    override fun toString(): String =
        "CategoryListingResult(link=$link, failure=$failure, empty=$empty, category=$category, notFound=$notFound, redirect=$redirect)"
}
