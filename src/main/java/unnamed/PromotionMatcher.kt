// Written from its caller (InboxViewModel): tells whether two loaded promotions of the promotion
// feature are the same one, by their id as the inbox compares its promotions elsewhere.
package unnamed

import app.promotion.data.Promotion.ValidPromotion

object PromotionMatcher {
    fun isSame(first: ValidPromotion, second: ValidPromotion): Boolean = first.id == second.id
}
