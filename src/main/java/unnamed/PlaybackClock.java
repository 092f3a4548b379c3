/*
 * Holds start, end and duration times fixed at construction, plus a position and a released flag
 * that can change, and a new rg2 for each instance. A new instance's position starts at the same
 * constant that DEFAULT uses for all three times.
 */
package unnamed;

public final class PlaybackClock {
    public final rg2 timeline;
    public long positionUs;
    public boolean released;
    /**
     * DEFAULT is one shared instance, so writes to its positionUs or released field are seen by
     * every user.
     */
    public static final PlaybackClock DEFAULT = new PlaybackClock(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long startPositionUs;
    public final long endPositionUs;
    public final long durationUs;

    public PlaybackClock(long startPositionUs, long endPositionUs, long durationUs) {
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.timeline = new rg2();
        this.positionUs = -9223372036854775807L;
    }
}
