// Stand-in for Material3's IconButtonColors under the name the unnamed code gives it: container and content
// colours (packed longs), enabled and disabled. copy keeps a colour that is given as unspecified.
package unnamed;

public final class IconButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonPalette(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public IconButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        long unspecified = ColorValue.UNSPECIFIED;
        return new IconButtonPalette(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
