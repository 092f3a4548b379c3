// Stand-in for Compose's ColorSpaces (the colour spaces by id) under the name package unnamed gives
// it: sRGB (id 0) and Oklab (id 17), the two that colour animation uses (ColorAnimationKt animates
// in Oklab and converts back to the colour's own space, MultiCaseFunction case 1). Colours are
// packed as sRGB throughout the stand-in (app.ui.graphics.E_2): XYZ here is CIE XYZ with a D65
// white, and fromLinear gives the sRGB-packed colour of the given components.
package unnamed;

public final class ColorSpaceRegistry {
    private ColorSpaceRegistry() {
    }

    /** ColorModel.Rgb and ColorModel.Lab as Compose packs them (component count in the high half). */
    static final long RGB_MODEL = 3L << 32;
    static final long LAB_MODEL = (3L << 32) | 1L;

    public static final BaseColorSpace SRGB = new Srgb();
    public static final BaseColorSpace OKLAB = new Oklab();

    /** The colour space of that id; ids other than Oklab's are taken as sRGB. */
    public static BaseColorSpace get(int id) {
        return id == 17 ? OKLAB : SRGB;
    }

    static float decode(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    static float encode(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** Linear sRGB components and alpha as an sRGB-packed colour (ARGB in the high 32 bits). */
    static long packLinearSrgb(float r, float g, float b, float alpha) {
        int a8 = Math.round(clamp(alpha) * 255f);
        int r8 = Math.round(clamp(encode(r)) * 255f);
        int g8 = Math.round(clamp(encode(g)) * 255f);
        int b8 = Math.round(clamp(encode(b)) * 255f);
        return ((long) ((a8 << 24) | (r8 << 16) | (g8 << 8) | b8)) << 32;
    }

    static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    static float[] xyzToLinearSrgb(float x, float y, float z) {
        return new float[] {
                3.2404542f * x - 1.5371385f * y - 0.4985314f * z,
                -0.9692660f * x + 1.8760108f * y + 0.0415560f * z,
                0.0556434f * x - 0.2040259f * y + 1.0572252f * z};
    }

    static float[] linearSrgbToXyz(float r, float g, float b) {
        return new float[] {
                0.4124564f * r + 0.3575761f * g + 0.1804375f * b,
                0.2126729f * r + 0.7151522f * g + 0.0721750f * b,
                0.0193339f * r + 0.1191920f * g + 0.9503041f * b};
    }

    /** Linear sRGB to Oklab (L, a, b). */
    public static float[] linearSrgbToOklab(float r, float g, float b) {
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    /** Oklab (L, a, b) to linear sRGB. */
    public static float[] oklabToLinearSrgb(float lightness, float a, float b) {
        float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
        float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
        float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        return new float[] {
                4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s};
    }

    static final class Srgb extends BaseColorSpace {
        Srgb() {
            super(0, RGB_MODEL, "sRGB IEC61966-2.1");
        }

        @Override
        public float getMinComponent(int componentIndex) {
            return 0f;
        }

        @Override
        public float getMaxComponent(int componentIndex) {
            return 1f;
        }

        @Override
        public boolean isSrgb() {
            return true;
        }

        /** x and y of the colour (r, g, b encoded sRGB), packed as two floats. */
        @Override
        public long toXyz(float r, float g, float b) {
            float[] xyz = linearSrgbToXyz(decode(r), decode(g), decode(b));
            return packFloats(xyz[0], xyz[1]);
        }

        @Override
        public float toZ(float r, float g, float b) {
            return linearSrgbToXyz(decode(r), decode(g), decode(b))[2];
        }

        /** The colour of XYZ (v0, v1, v2) and alpha v3. */
        @Override
        public long fromLinear(float v0, float v1, float v2, float v3, BaseColorSpace colorSpace) {
            float[] rgb = xyzToLinearSrgb(v0, v1, v2);
            return packLinearSrgb(rgb[0], rgb[1], rgb[2], v3);
        }
    }

    static final class Oklab extends BaseColorSpace {
        Oklab() {
            super(17, LAB_MODEL, "Oklab");
        }

        @Override
        public float getMinComponent(int componentIndex) {
            return componentIndex == 0 ? 0f : -0.5f;
        }

        @Override
        public float getMaxComponent(int componentIndex) {
            return componentIndex == 0 ? 1f : 0.5f;
        }

        /** x and y of the colour (L, a, b), packed as two floats. */
        @Override
        public long toXyz(float lightness, float a, float b) {
            float[] rgb = oklabToLinearSrgb(lightness, a, b);
            float[] xyz = linearSrgbToXyz(rgb[0], rgb[1], rgb[2]);
            return packFloats(xyz[0], xyz[1]);
        }

        @Override
        public float toZ(float lightness, float a, float b) {
            float[] rgb = oklabToLinearSrgb(lightness, a, b);
            return linearSrgbToXyz(rgb[0], rgb[1], rgb[2])[2];
        }

        /** The colour of XYZ (v0, v1, v2) and alpha v3 (packed as sRGB, as every colour here). */
        @Override
        public long fromLinear(float v0, float v1, float v2, float v3, BaseColorSpace colorSpace) {
            float[] rgb = xyzToLinearSrgb(v0, v1, v2);
            return packLinearSrgb(rgb[0], rgb[1], rgb[2], v3);
        }
    }
}
