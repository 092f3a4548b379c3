// Stands for Kotlin's EmptyMap under the shrunk name ar4: a (and INSTANCE) is the one empty map, the real
// one of the Kotlin runtime (what emptyMap() gives), as measure results pass it for "no alignment lines".
package unnamed;

public final class ar4 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;

    private ar4() {
    }
}
