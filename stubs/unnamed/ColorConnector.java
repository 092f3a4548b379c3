// Stand-in for Compose's colour space Connector (ui-graphics colorspace) under the name PackedColor gives it:
// converts a packed colour of the source space to the destination space through XYZ (the spaces of
// ColorSpaceSet all have the D65 white point). Unpacks colours the way ColorSpaceSet.kt packs them.
package unnamed;

public class ColorConnector {
    public final BaseColorSpace source;
    public final BaseColorSpace destination;

    public ColorConnector(BaseColorSpace source, BaseColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long value) {
        float r, g, b, a;
        if ((value & 0x3fL) == 0L) {
            int argb = (int) (value >>> 32);
            a = ((argb >>> 24) & 0xff) / 255.0f;
            r = ((argb >>> 16) & 0xff) / 255.0f;
            g = ((argb >>> 8) & 0xff) / 255.0f;
            b = (argb & 0xff) / 255.0f;
        } else {
            r = android.util.Half.toFloat((short) (value >>> 48));
            g = android.util.Half.toFloat((short) (value >>> 32));
            b = android.util.Half.toFloat((short) (value >>> 16));
            a = ((value >>> 6) & 0x3ffL) / 1023.0f;
        }
        long xy = source.toXyz(r, g, b);
        float z = source.toZ(r, g, b);
        return destination.fromLinear(Float.intBitsToFloat((int) (xy >>> 32)), Float.intBitsToFloat((int) xy), z, a,
                destination);
    }
}
