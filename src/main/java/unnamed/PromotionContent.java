package unnamed;

/**
 * What the promotion screen shows: nothing (PromotionEmptyContent), one link
 * (SingleLinkContent), a list of links (PromotionListContent) or a product list
 * (ProductContent). PromotionLinkContent picks the view by the subclass.
 */
public abstract class PromotionContent {
}
