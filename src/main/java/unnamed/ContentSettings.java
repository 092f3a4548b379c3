package unnamed;

/**
 * Settings of the promotion content that PromotionLinkContent hands on unchanged to the single-link
 * and list views.
 */
public class ContentSettings {
}
