// Written from its callers: the kind of page the URL resolver's response names (NavigationResolver imports it as PageKind and maps it to a destination and to PageType).
package unnamed;

public enum NavigationPageKind {
    PRODUCTLIST_MBA,
    PRODUCTLIST_SERP,
    MY_ACCOUNT,
    WISHLIST,
    BASKET,
    DETAILVIEW,
    WEB_PAGE,
    EXTERNAL_PAGE,
    OVERVIEW,
    STOREFRONT,
    ERROR,
    NOT_FOUND,
    EMPTY_PAGE;

    /**
     * Serialization companion: NavigationTarget's serializer slot 1 (SerializerFactory2 kinds 6 and 9)
     * asks it for the enum's serializer, which writes each constant by its name.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return new kotlinx.serialization.internal.EnumSerializer("unnamed.NavigationPageKind", NavigationPageKind.values());
        }
    }
}
