/*
 * Serializable duration stored in milliseconds, with microseconds and whole seconds derived from
 * it. Only milliseconds takes part in equality, hashing and text.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Time2 {

    public static final Companion Companion;

    public final long milliseconds;
    public final long microseconds;
    public final long seconds;

    /**
     * 1500 ms gives 1,500,000 µs and 1 s. Division truncates toward zero, so −1500 gives −1, and
     * the multiply wraps for values beyond Long.MAX_VALUE / 1000.
     */
    public Time2(long milliseconds) {
        this.milliseconds = milliseconds;
        this.microseconds = milliseconds * 1000L;
        this.seconds = milliseconds / 1000L;
    }

    static {
        Companion = new Companion();
    }

    /**
     * Serializer constructor. Bit 0, milliseconds, is required. When bit 1 or bit 2 is clear,
     * microseconds or seconds is recomputed from milliseconds; otherwise the decoded value is
     * kept, even if it disagrees.
     */
    public Time2(int flag, long milliseconds, long microseconds, long seconds) {
        if((flag & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(flag, 0x1, TimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.milliseconds = milliseconds;
        if((flag & 0x2) == 0) {
            this.microseconds = milliseconds * 1000L;
        }
        else {
            this.microseconds = microseconds;
        }
        if((flag & 0x4) == 0) {
            this.seconds = milliseconds / 1000L;
            return;
        }
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Time2)) {
            return false;
        }
        return this.milliseconds == ((Time2)other).milliseconds;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.milliseconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Time(ms=");
        return BitUtils.appendLongAndBuild(sb, this.milliseconds, ')');
    }

    public static final class Companion {
        /**
         * Returns TimeSerializer.INSTANCE as the serializer for this class.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return TimeSerializer.INSTANCE;
        }
    }
}
