/*
 * Pairs a value with the timeline of the PlaylistMediaSource it came from.
 */
package unnamed;

public final class SourcedValue implements ValueSource {
    public final Object value;
    public Timeline source;

    public SourcedValue(Object value, PlaylistMediaSource source) {
        this.value = value;
        // The timeline is read once here, so later changes to the source's timeline field aren't
        // seen.
        this.source = source.timeline;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Timeline getSource() {
        return this.source;
    }
}
