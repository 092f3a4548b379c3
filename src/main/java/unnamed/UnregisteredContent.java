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
    /** Where the button leads (DeferredAction kind 10 opens it as a raw app target); may be null. */
    public final String link;

    public UnregisteredContent(String title, String buttonLabel, Object buttonStyle, PointGroup pointGroup) {
        this(title, buttonLabel, buttonStyle, pointGroup, null);
    }

    public UnregisteredContent(String title, String buttonLabel, Object buttonStyle, PointGroup pointGroup, String link) {
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.buttonStyle = buttonStyle;
        this.pointGroup = pointGroup;
        this.link = link;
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
