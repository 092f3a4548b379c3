/*
 * Holds a request descriptor together with six TaskAdapter specs for the header, body, footer,
 * pill, icon and badge, each set once by the constructor. getMetadata answers with the
 * descriptor's key and getSource with the descriptor itself, so both views of this state come from
 * the one source object.
 */
package unnamed;

public final class MetadataState2 extends BaseMetadataState {
    public final RequestDescriptor source;
    public final TaskAdapter headerSpec;
    public final TaskAdapter bodySpec;
    public final TaskAdapter footerSpec;
    public final TaskAdapter pillSpec;
    public final TaskAdapter iconSpec;
    public final TaskAdapter badgeSpec;

    public MetadataState2(RequestDescriptor source,
                         TaskAdapter headerSpec,
                         TaskAdapter bodySpec,
                         TaskAdapter footerSpec,
                         TaskAdapter pillSpec,
                         TaskAdapter iconSpec,
                         TaskAdapter badgeSpec) {
        this.source = source;
        this.headerSpec = headerSpec;
        this.bodySpec = bodySpec;
        this.footerSpec = footerSpec;
        this.pillSpec = pillSpec;
        this.iconSpec = iconSpec;
        this.badgeSpec = badgeSpec;
    }

    @Override
    public final ResultSource getMetadata() {
        return source.key;
    }

    @Override
    public final AbstractLayoutSpec getSource() {
        return source;
    }
}
