/*
 * Timeline of media segments looked up by time; not seekable unless an implementation overrides
 * isSeekable.
 */
package unnamed;

public interface MediaTimeline {
    public MediaSegment getItemAt(long time);

    public long getDuration();

    public boolean isLoaded();

    default public boolean isSeekable() {
        return false;
    }
}
