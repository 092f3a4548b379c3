package unnamed;

public abstract class DefaultsHolder5 {
    public static final LocalSpec defaultSpec;

    static {
        MessageErrorSupplier supplier = new MessageErrorSupplier(3);
        // Built once during class initialization and shared through the static field.
        defaultSpec = new LocalSpec(1, supplier);
    }
}
