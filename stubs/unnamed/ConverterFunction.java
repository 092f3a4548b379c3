// Stand-in for Compose's colour-to-vector function of Color.VectorConverter under the name package
// unnamed gives it: COLOR turns a colour (ColorValue, packed as sRGB) into the AnimationVector4D
// (alpha, L, a, b) in Oklab that colour animation runs through (ColorAnimationKt); the way back is
// MultiCaseFunction case 1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterFunction implements Function1<Object, Object> {
    public static final ConverterFunction COLOR = new ConverterFunction();

    private ConverterFunction() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = (int) (((ColorValue) color).value >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255f;
        float r = ColorSpaceRegistry.decode(((argb >>> 16) & 0xFF) / 255f);
        float g = ColorSpaceRegistry.decode(((argb >>> 8) & 0xFF) / 255f);
        float b = ColorSpaceRegistry.decode((argb & 0xFF) / 255f);
        float[] lab = ColorSpaceRegistry.linearSrgbToOklab(r, g, b);
        return new AnimationVector4D(alpha, lab[0], lab[1], lab[2]);
    }
}
