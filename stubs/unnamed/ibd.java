// Stand-in for Compose foundation internals under shortened names, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// ibd: the magnifier's constants: b its offset converter, c its displacement threshold
// (0.01 px both ways, packed).
package unnamed;

public final class ibd {
    private ibd() {}

    public static final dgf b = new dgf();
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
