// Stand-in for Compose's Composer.Companion.Empty marker (shortened name V.i_2$a_2$a): the value
// rememberedValue() answers for a slot that holds nothing yet. It is also the unnamed.SlotMarker
// that code in package unnamed declares the marker as. It is also the app code's
// unnamed.BufferPoolHolder.POOL (a UrlAndCurrencyHelper of kind 14, whose text is "Empty"): in the
// shipped app that object was this marker, and the composables of package unnamed compare
// rememberedValue() with it, so both names are one object.
package V;

public class i_2$a_2$a extends unnamed.UrlAndCurrencyHelper implements unnamed.SlotMarker {
    public static final i_2$a_2$a EMPTY = new androidx.compose.runtime.Composer.Companion.ComposerEmpty() {};

    protected i_2$a_2$a() {
        super(14);
    }
}
