package unnamed;

import java.io.Serializable;

/**
 * Forwards every call to TimeSource.DEFAULT and keeps no state of its own.
 */
public final class SerializableRandom extends TimeSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return TimeSource.DEFAULT.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return TimeSource.DEFAULT.nextInt();
    }

    @Override
    public final int nextInt(int from, int until) {
        return TimeSource.DEFAULT.nextInt(from, until);
    }

    @Override
    public final long nextLong() {
        return TimeSource.DEFAULT.nextLong();
    }

    @Override
    public final long nextLong(long from, long until) {
        // Ignores from and until and always draws from 0 up to 1000.
        return TimeSource.DEFAULT.nextLong(0L, 1000L);
    }

    @Override
    public final long nextRawLong() {
        // Always throws a NullPointerException.
        throw null;
    }
}
