package unnamed;

public final class SourceWrapper implements EmptyMarker7 {
    public final SourceModel source;

    public SourceWrapper(SourceModel source2) {
        source2.getClass();
        this.source = source2;
    }
}
