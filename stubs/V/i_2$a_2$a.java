// Stand-in for Compose's Composer.Companion.Empty marker (shortened name V.i_2$a_2$a): the value
// rememberedValue() answers for a slot that holds nothing yet. It is also the unnamed.SlotMarker
// that code in package unnamed declares the marker as.
package V;

public class i_2$a_2$a implements unnamed.SlotMarker {
    public static final i_2$a_2$a EMPTY = new androidx.compose.runtime.Composer.Companion.ComposerEmpty() {};

    protected i_2$a_2$a() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
