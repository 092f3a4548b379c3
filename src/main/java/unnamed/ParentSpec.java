// Written from its callers: the border-radius setting of a CMS component (CmsItemMapper: DEFAULT, or parse of
// behaviourParagraphBorderRadius; Linkbox.borderRadius, ImageBlock.borderRadius). It keeps the trimmed text;
// DEFAULT has none. BorderRadius.parse reads such a text into its radii.
package unnamed;

import java.util.Objects;

public final class ParentSpec {
    public static final ParentSpec DEFAULT = new ParentSpec(null);

    public final String value;

    public ParentSpec(String value) {
        this.value = value;
    }

    public static ParentSpec parse(String text) {
        return new ParentSpec(text.trim());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParentSpec && Objects.equals(value, ((ParentSpec) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ParentSpec(value=" + value + ")";
    }
}
