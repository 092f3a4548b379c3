package unnamed;

/**
 * The display configuration that the promotion and product content composables hand on to their
 * children (ContentComposables, ContentRenderer, PromotionLinkContent...); none of them reads a
 * member of it, they only pass it along.
 */
public class Config {
}
