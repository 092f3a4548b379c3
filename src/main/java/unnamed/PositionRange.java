/*
 * Range between two playback positions with value equality; its text form shows one position when
 * start equals end.
 */
package unnamed;

public final class PositionRange {
    public final PlaybackPosition start;
    public final PlaybackPosition end;

    public PositionRange(PlaybackPosition playbackPosition, PlaybackPosition playbackPosition2) {
        this.start = playbackPosition;
        this.end = playbackPosition2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PositionRange.class != obj.getClass()) {
            return false;
        }
        PositionRange range = (PositionRange) obj;
        return this.start.equals(range.start) && this.end.equals(range.end);
    }

    @Override
    public final int hashCode() {
        // 31 * start hash + end hash, covering both positions that equals compares.
        return this.end.hashCode() + (this.start.hashCode()  * 31);
    }

    @Override
    public final String toString() {
        String obj = this.start.toString();
        PlaybackPosition endPosition = this.end;
        // When both ends are equal the tail is empty, so only one position appears between the
        // brackets.
        String strConcat = this.start.equals(endPosition) ? "" : ", ".concat(endPosition.toString());
        int iLength = obj.length();
        // The builder is presized to both brackets plus the two strings.
        return MessageFormatter.appendParts(new StringBuilder(iLength + 1 + strConcat.length() + 1), "[", obj, strConcat, "]");
    }
}
