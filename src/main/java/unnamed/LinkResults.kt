// Written from its user (Tracker.mapLink): the tracked form of one offered search suggestion, as the
// search events (SearchSuggestions, SearchRequest) carry it: a search term, a category, or a product
// named by partner, category path and product name.
package unnamed

class PrimaryLinkResult(@JvmField val term: String) : ChatEntry("Term")

class SecondaryLinkResult(@JvmField val category: String) : ChatEntry("Category")

class TaggedLinkResult(@JvmField val product: TaggedValueFull) : ChatEntry("Product")
