// Stand-in for Compose foundation internals with shortened members, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// MagnifierDefaults: the magnifier's constants: b its offset converter, c its displacement threshold
// (0.01 px both ways, packed).
package unnamed;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}

    public static final OffsetConverter b = new OffsetConverter();
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
