// Stand-in for Compose's vector image (androidx.compose.ui.graphics.vector.ImageVector; Compose is not served) under
// the made-up package vector: an immutable vector image that icons, buttons and the vector cache
// (app.support.ResourceCache) hold and compare. A Builder (name, sizes, viewport, tint, autoMirror,
// defaults mask) collects paths in groups and builds the image once; the image keeps its name and
// root group.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final Builder.GroupParams root;

    public ImageVector() {
        this("", new Builder.GroupParams());
    }

    public ImageVector(String name, Builder.GroupParams root) {
        this.name = name;
        this.root = root;
    }

    public static final class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final boolean autoMirror;
        /** The open groups, the root first; paths go to the last one. */
        public final ArrayList<GroupParams> nodes = new ArrayList<>();
        public boolean isConsumed;

        /** Bit 0x1 of defaults gives the empty name; tint and blend mode are not drawn here. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = (defaults & 0x80) != 0 ? false : autoMirror;
            nodes.add(new GroupParams());
        }

        public ImageVector build() {
            if (isConsumed) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Groups still open are closed into their parents, innermost first.
            while (nodes.size() > 1) {
                GroupParams group = nodes.remove(nodes.size() - 1);
                nodes.get(nodes.size() - 1).children.add(group);
            }
            isConsumed = true;
            return new ImageVector(name, nodes.get(0));
        }

        /** A group of a vector image: its paths and nested groups, in drawing order. */
        public static final class GroupParams {
            public final List<Object> children = new ArrayList<>();
        }
    }
}
