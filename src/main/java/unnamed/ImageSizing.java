// Written from its callers: the size type of a CMS image (CmsItemMapper matches fieldImageSizeType against value, MaxWidth by default; ImageBlock.imageSizeType).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ImageSizing {
    MaxWidth;

    public static final List<ImageSizing> entries = Arrays.asList(values());

    public final String value;

    ImageSizing() {
        this.value = name();
    }
}
