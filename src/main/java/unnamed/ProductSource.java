package unnamed;

public interface ProductSource extends SourceMarker {
}
