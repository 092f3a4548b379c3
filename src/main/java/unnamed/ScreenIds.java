package unnamed;

import java.util.UUID;

/**
 * A screen's id when none was given or decoded: a fresh random UUID, as the screens that build it
 * in place (ProductList, ProductDetail2) do.
 */
public final class ScreenIds {
    private ScreenIds() {
    }

    public static String create() {
        return UUID.randomUUID().toString();
    }

    public static String generate() {
        return create();
    }
}
