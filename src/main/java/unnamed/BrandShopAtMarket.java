/*
 * Domain subclass with a shared INSTANCE built from a fixed host, name and one-element locale set.
 * equals accepts any BrandShopAtMarket, so hashCode returns one constant for all instances and
 * toString returns a fixed string.
 */
package unnamed;

import java.util.Set;

public final class BrandShopAtMarket extends Domain {
    public static final BrandShopAtMarket INSTANCE = new BrandShopAtMarket("brandshop-at.example", "BrandShopAT", kotlin.collections.SetsKt.setOf("de"));

    public BrandShopAtMarket(String host, String name, Set locales) {
        super(host, name, locales);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BrandShopAtMarket;
    }

    @Override
    public final int hashCode() {
        return 1314696673;
    }

    @Override
    public final String toString() {
        return "BrandShopAT";
    }
}
