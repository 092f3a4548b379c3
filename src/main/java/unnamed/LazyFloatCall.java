/*
 * Deferred conversion. invoke converts the stored dp value to pixels with the given Density and
 * returns it as a boxed Float.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyFloatCall implements Function0 {
    public final int index;
    public final Density source;
    public final float value;

    public LazyFloatCall(Density density, float f, int i) {
        this.index = i;
        this.source = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same conversion, so index does not change the result.
        switch (this.index) {
            case 0:
                return Float.valueOf(this.source.dpToPx(this.value));
            default:
                return Float.valueOf(this.source.dpToPx(this.value));
        }
    }
}
