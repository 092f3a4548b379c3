package unnamed

/**
 * The state of a purchase action button: ready ([Default]), waiting for the store ([Loading]),
 * bought ([Success]) or past its end date ([Expired]).
 */
enum class PurchaseState {
    Default,
    Loading,
    Success,
    Expired,
}
