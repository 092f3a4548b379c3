package unnamed;

import java.util.List;

/**
 * What the points card shows before registration: a title, a button (label and style) and a
 * titled group of point items.
 */
public final class UnregisteredContent {
    public final String title;
    public final String buttonLabel;
    public final Object buttonStyle;
    public final PointGroup pointGroup;

    public UnregisteredContent(String title, String buttonLabel, Object buttonStyle, PointGroup pointGroup) {
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.buttonStyle = buttonStyle;
        this.pointGroup = pointGroup;
    }

    /** A titled list of point items (Point3). */
    public static final class PointGroup {
        public final String title;
        public final List items;

        public PointGroup(String title, List items) {
            this.title = title;
            this.items = items;
        }
    }
}
