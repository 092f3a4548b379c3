/*
 * Domain subtype with one shared instance, BAUR_DE, built from a host, key and language set;
 * equality is by type alone, with a fixed hash code and display name.
 */
package unnamed;

import java.util.Set;

public final class BaurDomain extends Domain {
    public static final BaurDomain BAUR_DE = new BaurDomain("rennorex.de", "BaurDe", kotlin.collections.SetsKt.setOf("de"));

    public BaurDomain(String host, String key, Set languages) {
        super(host, key, languages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaurDomain)) {
            return false;
        }
        // Any BaurDomain matches, whatever its host, key or languages.
        return true;
    }

    @Override
    public final int hashCode() {
        return 270304125;
    }

    @Override
    public final String toString() {
        return "Baur";
    }
}
