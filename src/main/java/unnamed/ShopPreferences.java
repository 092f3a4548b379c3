package unnamed;

/**
 * Written from its caller (RecordBuilder, which is handed one and keeps it): a dependency of the
 * record builder; no member of it is read.
 */
public final class ShopPreferences {
}
