// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) factory (androidx.compose.ui.graphics
// ColorKt) under the name package unnamed gives it: the packed colour of the given components in the
// given colour space. As everywhere in the colour stand-in (ColorSpaceRegistry), the result is packed as
// sRGB: the components go to CIE XYZ through the space's toXyz/toZ, then to linear sRGB. Called by
// MultiCaseFunction variant 1 (colour animation in Oklab).
package unnamed;

public final class ColorBuilder {
    private ColorBuilder() {
    }

    public static long create(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        long xy = colorSpace.toXyz(v0, v1, v2);
        float x = Float.intBitsToFloat((int) (xy >>> 32));
        float y = Float.intBitsToFloat((int) xy);
        float z = colorSpace.toZ(v0, v1, v2);
        float[] rgb = ColorSpaceRegistry.xyzToLinearSrgb(x, y, z);
        return ColorSpaceRegistry.packLinearSrgb(rgb[0], rgb[1], rgb[2], alpha);
    }
}
