// Stands for Kotlin's EmptyMap as unnamed.EmptyMap: a (and INSTANCE) is the one empty map, the real
// one of the Kotlin runtime (what emptyMap() gives), as measure results pass it for "no alignment lines".
package unnamed;

public final class EmptyMap {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;

    private EmptyMap() {
    }
}
