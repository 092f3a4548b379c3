package unnamed;

public class DelegatingBase extends IndexedValueWriter {
    public DelegatingBase() {
    }

    public DelegatingBase(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
