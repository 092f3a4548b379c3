/*
 * Compose helper that animates a packed color value as state. It remembers a two-way converter for
 * the color's color space and rebuilds it only when that color space changes. It then passes the
 * color, the converter and the spec to the generic value animation.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public abstract class ColorAnimationKt {

    static {
        // Runs a factory with default arguments once, at class load; its result is discarded.
        UiHelpersKt.createWithDefaults(0.0f, 0.0f, null, 7);
    }

    public static final MutableState animateColor(long color, AnimationSpec animationSpec, String label, Composer composer, int changedFlags, int defaultFlags) {
        // Bit value 4 in defaultFlags means the caller omitted label, so ColorAnimation is used as
        // the label.
        String label2 = (defaultFlags & 4) != 0 ? "ColorAnimation" : label;
        boolean changed = composer.changed(ColorValue.colorSpaceOf(color));
        Object remembered = composer.rememberedValue();
        // Sentinels.Empty marks a slot with nothing remembered yet, as on first composition.
        if (changed || remembered == Sentinels.Empty) {
            BaseColorSpace colorSpace = ColorValue.colorSpaceOf(color);
            ConverterFunction converter = ConverterFunction.COLOR;
            remembered = new BidirectionalConverter(converter, new MultiCaseFunction(colorSpace, 1));
            composer.updateRememberedValue(remembered);
        }
        // Moves the caller's change bits to the positions the callee reads: bits 4 to 6 of
        // changedFlags become bits 7 to 9 (mask 896), and bits 7 to 9 become bits 13 to 15 (mask
        // 57344).
        return ValueAnimations.animateValueAsState(new ColorValue(color), (BidirectionalConverter) remembered, animationSpec, null, label2, composer, (changedFlags << 3) & 896 | (changedFlags << 6) & 57344, 8);
    }
}
