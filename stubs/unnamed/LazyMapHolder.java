// Stand-in (library internal, name given by the unnamed code): a holder whose map is computed lazily on first read
// (mapValue.getValue()).
package unnamed;

public class LazyMapHolder {
    public final kotlin.Lazy mapValue;

    public LazyMapHolder(kotlin.Lazy mapValue) {
        this.mapValue = mapValue;
    }
}
