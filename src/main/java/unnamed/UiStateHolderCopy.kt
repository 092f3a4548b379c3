package unnamed

import app.promotion.data.Promotion.ValidPromotion

/**
 * UiStateHolder (a Java class: the promotion the inbox shows) with some fields replaced, under the
 * names InboxViewModel uses: resourceState is its model, promotionPosition the activatable promotion,
 * needNavigateDetailsPage the hide-for-navigation flag. The sequence and source item stay.
 */
fun UiStateHolder.copy(
    resourceState: ResourceState = this.model,
    promotionPosition: ValidPromotion = this.activatable,
    needNavigateDetailsPage: Boolean = this.hideForNavigation,
): UiStateHolder = UiStateHolder(resourceState, promotionPosition, this.session, this.source, needNavigateDetailsPage)

/** The sequence number InboxViewModel published this state with (UiStateHolder's session). */
val UiStateHolder.sequence: Int
    get() = this.session
