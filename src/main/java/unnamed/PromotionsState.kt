package unnamed

/**
 * What the promotion selection (ActionSelectionViewModel) shows: ShowPromotions with the
 * promotions to pick from.
 */
abstract class PromotionsState
