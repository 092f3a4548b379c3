// Stand-in for Airship layout's ImageButtonInfo of the newer SDK that ActionButtonView is written
// against (the layout SDK's internals are not served) under the made-up name unnamed.ImageButtonInfo:
// the contents (ButtonContent, applied in order), the tap background (TapAction: the pressed-state
// drawable, NoTapEffect: none) and the base properties (the border, a LayoutBorder, or null).
package unnamed;

import java.util.List;

public final class ImageButtonInfo {
    public final List contents;
    public final TapEffect background;
    public final Properties properties;

    public ImageButtonInfo(List contents, TapEffect background, Properties properties) {
        this.contents = contents;
        this.background = background;
        this.properties = properties;
    }

    public static final class Properties {
        public final Object border;

        public Properties(Object border) {
            this.border = border;
        }
    }
}
