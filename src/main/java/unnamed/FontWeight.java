/*
 * Value type for a font weight in the range 1 to 1000, ordered, compared and hashed by that number
 * alone, with shared constants for common weights and a list of the nine hundred-step weights.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FontWeight implements Comparable {
    /**
     * This is initialised before the static block runs, which is why Regular can alias it there.
     */
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Regular;
    public static final FontWeight Medium;
    public static final FontWeight MediumWeight;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final List AllWeights;
    public final int weight;

    static {
        FontWeight w500 = new FontWeight(500);
        Medium = w500;
        FontWeight w600 = new FontWeight(600);
        SemiBold = w600;
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Regular = Normal;
        MediumWeight = Medium;
        Bold = w700;
        // The list runs in ascending order from 100 to 900. The entries for 100, 200 and 300 are
        // fresh instances, but equality by weight still matches them to any other object with
        // those values.
        AllWeights = CollectionsKt.listOf(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), Normal, w500, w600, w700, w800, w900});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Rejects weights below 1 or above 1000: 0 and 1001 throw, while 1 and 1000 pass. The
        // field is set before the check.
        if (1 > weight || weight >= 1001) {
            Checks.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        int weight = ((FontWeight) obj).weight;
        return this.weight == weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
