// Written from its callers: the display variant of a CMS image (CmsItemMapper matches fieldDisplayVariant against value, Default by default; ImageBlock.displayVariant).
// Circle: app.storefront2.WidgetBuilder reads "circle" from the same paragraph's fieldDisplayVariant. Default's
// value is not known here and is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum DisplayVariant {
    Default,
    Circle("circle");

    public static final List<DisplayVariant> entries = Arrays.asList(values());

    public final String value;

    DisplayVariant() {
        this.value = name();
    }

    DisplayVariant(String value) {
        this.value = value;
    }
}
