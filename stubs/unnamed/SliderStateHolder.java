// Stand-in for a Compose Material slider's state as the shrunk code names it
// (unnamed.SliderStateHolder): the function that turns a raw position into the value, and two
// observable flags telling whether the current value lies above or below zero.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class SliderStateHolder {
    public final Function1 transform;
    public final MutableState isPositive;
    public final MutableState isNegative;

    public SliderStateHolder(Function1 transform, MutableState isPositive, MutableState isNegative) {
        this.transform = transform;
        this.isPositive = isPositive;
        this.isNegative = isNegative;
    }
}
