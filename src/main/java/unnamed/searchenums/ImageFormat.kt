// Written from its caller: the search result's image format enum as
// SessionConfigSerializer's kind 17 (the enum adapter that SuccessfulSearchResultAdapter and
// ProductListingCodec read it with) parses and writes it, an Apollo enum by its raw value. The
// server's values stand nowhere in the tree, so every value it sends reads as UNKNOWN__ (as an Apollo
// enum reads a value its schema does not know).
package unnamed.searchenums

enum class ImageFormat(@JvmField val rawValue: String) {
    UNKNOWN__("UNKNOWN__"),
}
