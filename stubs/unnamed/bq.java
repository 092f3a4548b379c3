// Stands for a shrinker-merged class of static helpers under the shortened name unnamed.bq; only the
// helpers whose meaning the calls pin down stand here: Kotlin's listOf for one element (J) and for an
// array of elements (K), and Gson's $Gson$Types.getRawType (E, the array adapter factory's component class).
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public final class bq {
    private bq() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): a list over the given elements. */
    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The raw class of a type (Gson's $Gson$Types.getRawType). */
    public static Class E(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /**
     * Compose Material 3's CircularProgressIndicator as the wishlist's loading placeholder calls it
     * (modifier, stroke width, composer, changed, defaults): a "ProgressIndicator" node.
     */
    public static void d(Object modifier, float strokeWidth, Object composer, int changed, int defaults) {
        ((V.k) composer).emitLeaf("ProgressIndicator", modifier != null ? modifier : EmptyModifier.INSTANCE);
    }
}
