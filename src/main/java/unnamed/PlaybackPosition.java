/*
 * Immutable pair of a time in microseconds and a position, with value equality and a bracketed
 * text form.
 */
package unnamed;

public final class PlaybackPosition {
    public static final PlaybackPosition ZERO = new PlaybackPosition(0, 0);
    public final long position;
    public final long timeUs;

    /**
     * The first argument is timeUs and the second is position, which is the reverse of the order
     * the fields are declared in.
     */
    public PlaybackPosition(long j, long j2) {
        this.timeUs = j;
        this.position = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackPosition.class != obj.getClass()) {
            return false;
        }
        PlaybackPosition playbackPosition = (PlaybackPosition) obj;
        return this.timeUs == playbackPosition.timeUs && this.position == playbackPosition.position;
    }

    public final int hashCode() {
        // Both longs are cast to int, which keeps only their low 32 bits, so values that differ
        // only above bit 31 hash alike.
        return (int) this.position + (((int) this.timeUs) * 31);
    }

    public final String toString() {
        // The builder is presized: 19 is "[timeUs=" plus ", position=", and 1 covers "]".
        StringBuilder sb = new StringBuilder(String.valueOf(this.timeUs).length() + 19 + String.valueOf(this.position).length() + 1);
        sb.append("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        sb.append(this.position);
        sb.append("]");
        return sb.toString();
    }
}
