package unnamed;

/**
 * The companion of ScreenType (ScreenType.CONVERTER), created with the kind number its shared
 * class was given; no member of it is read.
 */
public final class ScreenTypeConverter {
    public final int kind;

    public ScreenTypeConverter(int kind) {
        this.kind = kind;
    }
}
