// Stand-in for Airship layout's ButtonInfo of the newer SDK as ActionButton reads it (the layout
// SDK's internals are not served) under the made-up name unnamed.ButtonLabelInfo: the base
// properties (the shape, a LayoutBorder, whose corners clip the ripple) and the tap effect
// (RippleFeedback: pressed-state feedback, NoFeedback: none).
package unnamed;

public final class ButtonLabelInfo {
    public final Base holder;
    public final ClickFeedback state;

    public ButtonLabelInfo(Base holder, ClickFeedback state) {
        this.holder = holder;
        this.state = state;
    }

    public static final class Base {
        public final Object shape;

        public Base(Object shape) {
            this.shape = shape;
        }
    }
}
