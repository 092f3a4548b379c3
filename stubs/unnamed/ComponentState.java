// Stand-in for the Airship layout button info that ButtonItemView reads (the layout SDK's internals
// are not served) under the made-up name unnamed.ComponentState: the tap feedback and the corners
// (spec), the accessibility role (a TapRole, or null for a button) and the click handlers (null when
// none).
package unnamed;

public final class ComponentState {
    public final Spec spec;
    public final TapRole role;
    public final Object onClick;
    public final Object onLongClick;

    public ComponentState(Spec spec, TapRole role, Object onClick, Object onLongClick) {
        this.spec = spec;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public static final class Spec {
        public final ClickFeedback action;
        public final Appearance appearance;

        public Spec(ClickFeedback action, Appearance appearance) {
            this.action = action;
            this.appearance = appearance;
        }
    }

    /** The button's look: its border (a LayoutBorder), whose corners clip the ripple. */
    public static final class Appearance {
        public final Object corners;

        public Appearance(Object corners) {
            this.corners = corners;
        }
    }
}
