package unnamed;

/**
 * Written from its callers: the companion object of the basket screen classes (BasketScreen,
 * Basket2), created once in their static fields; no member of it is called.
 */
public final class BasketCompanion {
}
