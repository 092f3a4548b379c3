package unnamed;

/**
 * Written from its callers: the item key that FactoryLambda case 28 makes for a lazy list from an
 * item's index and the item itself (ContentLambda10 hands it each index and element), so that two
 * keys are equal only for the same item at the same position.
 */
public final class CacheKeys {
    private CacheKeys() {
    }

    public static Object of(int index, Object key) {
        return new kotlin.Pair<>(index, key);
    }
}
