// Stands for Kotlin's platform random base (a kotlin Random over a java.util.Random) as shrunk
// code carries it, under the made-up name unnamed.PlatformRandomBase; it draws its bits from the
// java.util.Random that getRandom() gives.
package unnamed;

import java.util.Random;

public abstract class PlatformRandomBase extends TimeSource {
    protected PlatformRandomBase(int unused) {
        super(unused);
    }

    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
