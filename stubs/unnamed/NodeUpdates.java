// Stand-in for Compose's Updater under a third name the code in package unnamed uses
// (unnamed.NodeUpdates): the same as unnamed.NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Sets the node's compound key hash (Compose's Updater.set with the key-hash setter). */
    public static void setKeyHash(int keyHash, Object composer, Function2 setter, Object sameComposer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /**
     * WindowInsets.systemBarsForVisualComponents as a composable reads it: the stand-in has no window,
     * so the system bars take no room on any side.
     */
    public static SizeMeasurer insetsOf(Object composer) {
        return NO_INSETS;
    }

    private static final SizeMeasurer NO_INSETS = new SizeMeasurer() {
        @Override
        public int minWidth(Density density) {
            return 0;
        }

        @Override
        public int minWidthFor(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int maxWidth(Density density) {
            return 0;
        }

        @Override
        public int maxWidthFor(Density density, LayoutDirection layoutDirection) {
            return 0;
        }
    };
}
