/*
 * Pseudo-random generator keeping five words of xorshift state and a counter that grows by 362437
 * on each call. Each output is the newest word plus that counter, with int wraparound. The
 * constructor seeds from two ints and discards the first 64 outputs.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends TimeSource implements Serializable {
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;
    public int addend;

    public XorShiftRandom(int seed1, int seed2) {
        super(0);
        int seed3 = ~seed1;
        this.stateA = seed1;
        this.stateB = seed2;
        this.stateC = 0;
        this.stateD = 0;
        this.stateE = seed3;
        this.addend = (this.stateA << 10) ^ (this.stateB >>> 4);
        if ((this.stateA | this.stateB | this.stateC | this.stateD | this.stateE) == 0) {
            Preconditions4.throwIllegalArgument("Initial state must have at least one non-zero element.");
            throw null;
        }
        // Discarding 64 outputs mixes the simple seed pattern before the first real value.
        for (int i = 0; i < 64; i++) nextInt();
    }

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits. The mask is all ones for bitCount 1 to 32 and zero for 0,
        // since a shift by 32 leaves the int whole. For example, bitCount 8 gives a value from 0
        // to 255.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        int t = this.stateA;
        int s = this.stateE;
        this.stateA = this.stateB;
        this.stateB = this.stateC;
        this.stateC = this.stateD;
        this.stateD = s;
        t ^= t >>> 2;
        // The new last word mixes the old first word t with the old last word s, while the other
        // words move down one place.
        this.stateE = (s ^ (s << 4)) ^ (t ^ (t << 1));
        return this.stateE + (this.addend += 362437);
    }
}
