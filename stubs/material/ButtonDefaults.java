// Stand-in for Compose Material 3's ButtonDefaults under the made-up name material.ButtonDefaults:
// contentPadding is the default content padding (24 start and end, 8 top and bottom, as Material 3
// gives it); outlinedButtonColors(container, content, disabledContent, composer, defaults) keeps
// the colours (the disabled container is the container colour).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    public static OutlinedButtonColors outlinedButtonColors(long containerColor, long contentColor, long disabledContentColor,
                                                            V.i_2 composer, int defaults) {
        return new OutlinedButtonColors(containerColor, contentColor, containerColor, disabledContentColor);
    }
}
