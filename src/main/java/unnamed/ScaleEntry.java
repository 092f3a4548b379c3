// Written from its caller (ContentComposables.ContentSectionWithHeader): the image scale a product
// card uses for an image policy, looked up by the policy's name; a policy with no entry, or an
// entry with no scale, keeps the scale 1.0. Only the default policy (ImagePolicyDefaults) has an
// entry here, with no scale of its own.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ScaleEntry {
    UNDEFINED("undefined", null);

    public static final List<ScaleEntry> entries = Arrays.asList(values());

    public final String key;
    public final Float scale;

    ScaleEntry(String key, Float scale) {
        this.key = key;
        this.scale = scale;
    }
}
