package unnamed

/**
 * A promotion as a link names it: the url of the promotion (api/promotions/promotion/<code>), its
 * bonus code and its promotion article; NavigationResolver2 makes it from a link's parameters,
 * and PromotionViewModel keeps one as its state (no url, empty code and article at first).
 */
data class PromotionInfo(val url: String?, val code: String?, val article: String?)
