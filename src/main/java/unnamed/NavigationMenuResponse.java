// Written from its serializer (NavigationMenuResponseSerializer): the newer menu node of this
// version, the nine optional fields of app.menu2.NavigationMenuResponse plus "image"; children
// nest the same type.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class NavigationMenuResponse {
    /**
     * Companion is the entry callers use to get the serializer; its method returns the shared
     * instance.
     */
    public static final Companion Companion = new Companion();
    /** Slot 6 (children) is a list of this same type, built on first use. */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(NavigationMenuResponseSerializer.INSTANCE)), null, null};
    /**
     * When absent from the input, webView is false, not null; the other eight fields fall back to
     * null.
     */
    public final boolean webView;
    public final String displayName;
    public final String uri;
    public final String image;
    public final String icon;
    public final String highlightColor;
    /**
     * Nests this same type, so a menu tree of any depth decodes through the one list serializer in
     * slot 6 of lazySerializers.
     */
    public final List<NavigationMenuResponse> children;
    public final String categoryId;
    public final String rootCategoryId;

    // Bit n of seen is set when the n-th field was present; absent fields keep false / null.
    public NavigationMenuResponse(int seen, boolean webView, String displayName, String uri, String image, String icon, String highlightColor, List children, String categoryId, String rootCategoryId) {
        // Each field is kept only if its bit is set; for example seen = 5 (bits 1 and 4) keeps
        // webView and uri and leaves the other seven at false or null, whatever values were
        // passed.
        this.webView = (seen & 1) != 0 && webView;
        this.displayName = (seen & 2) == 0 ? null : displayName;
        this.uri = (seen & 4) == 0 ? null : uri;
        this.image = (seen & 8) == 0 ? null : image;
        this.icon = (seen & 16) == 0 ? null : icon;
        this.highlightColor = (seen & 32) == 0 ? null : highlightColor;
        // An absent children list stays null rather than empty, so readers must check for null
        // before iterating.
        this.children = (seen & 64) == 0 ? null : children;
        this.categoryId = (seen & 128) == 0 ? null : categoryId;
        this.rootCategoryId = (seen & 256) == 0 ? null : rootCategoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationMenuResponse)) {
            return false;
        }
        NavigationMenuResponse that = (NavigationMenuResponse) other;
        // children is compared by List equality, which recurses into each nested node's equals, so
        // two trees match only if every level matches.
        return webView == that.webView && Objects.equals(displayName, that.displayName) && Objects.equals(uri, that.uri)
                && Objects.equals(image, that.image) && Objects.equals(icon, that.icon) && Objects.equals(highlightColor, that.highlightColor)
                && Objects.equals(children, that.children) && Objects.equals(categoryId, that.categoryId) && Objects.equals(rootCategoryId, that.rootCategoryId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, recursing into children.
        return Objects.hash(webView, displayName, uri, image, icon, highlightColor, children, categoryId, rootCategoryId);
    }

    @Override
    public final String toString() {
        return "NavigationMenuResponse(webView=" + webView + ", displayName=" + displayName + ", uri=" + uri + ", image=" + image
                + ", icon=" + icon + ", highlightColor=" + highlightColor + ", children=" + children + ", categoryId=" + categoryId
                + ", rootCategoryId=" + rootCategoryId + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance rather than building one per call.
         */
        public final KSerializer<NavigationMenuResponse> serializer() {
            return NavigationMenuResponseSerializer.INSTANCE;
        }
    }
}
