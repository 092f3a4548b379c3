// Stand-in for Airship layout's ImageButtonInfo of the older SDK that ImageMessageView is written
// against (the layout SDK's internals are not served) under the made-up name
// unnamed.ImageMessageInfo: the image (LabelledChoices, Airship's Image.Url, or LayoutIcon), the tap
// effect and the view's base properties (its border).
package unnamed;

public final class ImageMessageInfo {
    public final ChoiceHolder holder;
    public final TapEffect actionType;
    public final Base parent;

    public ImageMessageInfo(ChoiceHolder holder, TapEffect actionType, Base parent) {
        this.holder = holder;
        this.actionType = actionType;
        this.parent = parent;
    }

    /** The base properties of the view: its border (a LayoutBorder, or null). */
    public static final class Base {
        public final Object dispatchReceiver;

        public Base(Object border) {
            this.dispatchReceiver = border;
        }
    }
}
