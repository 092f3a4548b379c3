package unnamed;

/**
 * Base of the storefront's cards (SimpleCard: title, subtitle, icon and tap target).
 */
public abstract class CardBase {
}
