package unnamed;

public abstract class SpacingDefaults {
    public static final se4 defaultSpacing;

    static {
        MessageErrorSupplier supplier = new MessageErrorSupplier(4);
        defaultSpacing = new se4(0, supplier);
    }
}
