/*
 * Adapts a SourceData to BaseItem using its title, its PayloadInfo type and its score, and
 * forwards toBuilder to that source.
 */
package unnamed;

public final class DelegatingItem extends BaseItem {

    /** The source data for this wrapper. */
    public final SourceData source;

    public DelegatingItem(SourceData source) {
        super(source.title, ((PayloadInfo) source.payload).type, source.score);
        this.source = source;
    }

    @Override
    public final SourceDataBuilder toBuilder() {
        return source.toBuilder();
    }
}
