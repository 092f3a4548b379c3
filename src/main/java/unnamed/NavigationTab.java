// Written from its callers: the tab a resolved navigation target opens (NavigationTarget.tab; NavigationResolver maps the server's TabType to it, and a target without a tab to CURRENT).
package unnamed;

public enum NavigationTab {
    PRODUCT,
    ASSORTMENT,
    WISHLIST,
    BASKET,
    MY_ACCOUNT,
    CURRENT;

    /**
     * Serialization companion: NavigationTarget's serializer slot 0 (SerializerFactory2 kinds 5 and 8)
     * asks it for the enum's serializer, which writes each constant by its name.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return new kotlinx.serialization.internal.EnumSerializer("unnamed.NavigationTab", NavigationTab.values());
        }
    }
}
