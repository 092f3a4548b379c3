package unnamed;

import java.io.Serializable;

import kotlin.random.Random;

/**
 * Forwards every call to Random.Default and keeps no state of its own.
 */
public final class SerializableRandom extends Random implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public final int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    @Override
    public final long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public final long nextLong(long from, long until) {
        // Draws from from up to until.
        return Random.Default.nextLong(from, until);
    }

    public final long nextRawLong() {
        // Always throws a NullPointerException.
        throw null;
    }
}
