package theme;

public final class ThemeAttributes {

    // Attribute resource ids of a styleable
    public static final int[] attributeIds = {
            2130968993,
            2130969020,
            2130969665,
            2130969761,
            2130969938,
    };
}
