package app.chip;

/**
 * Written from its callers: the size of a chip (ChipComposables.chip, VerificationScreens). The
 * ordinal picks the label style (0 the primary label, 1 the alternate one); only MEDIUM shows the
 * secondary text. Each size gives the chip's vertical padding and the sizes of its leading and
 * trailing icons, in dp.
 */
public enum ChipSize {
    MEDIUM(8.0F, 24.0F, 18.0F),
    SMALL(4.0F, 16.0F, 16.0F);

    public final float verticalPadding;
    public final float leadingSize;
    public final float trailingSize;

    ChipSize(float verticalPadding, float leadingSize, float trailingSize) {
        this.verticalPadding = verticalPadding;
        this.leadingSize = leadingSize;
        this.trailingSize = trailingSize;
    }
}
