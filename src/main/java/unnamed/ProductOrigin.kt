package unnamed

/** Who sells a product: a marketplace seller (Mirakl), or unknown (the shop itself or not said). */
enum class ProductOrigin {
    MIRAKL,
    UNKNOWN,
}
