// Stand-in for Compose Material 3's TopAppBarSmallTokens (made-up name unnamed.TopAppBarTokens):
// the key of the small top app bar's title style (HeadlineFont: title large).
package unnamed;

public final class TopAppBarTokens {
    private TopAppBarTokens() {}

    /** The title's text-style key. */
    public static final TypeStyle textStyleToken = TypeStyle.TitleLarge;
}
