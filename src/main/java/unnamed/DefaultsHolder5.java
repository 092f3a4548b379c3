package unnamed;

public abstract class DefaultsHolder5 {
    public static final V.k1_2 defaultSpec;

    static {
        MessageErrorSupplier supplier = new MessageErrorSupplier(3);
        // Built once during class initialization and shared through the static field.
        defaultSpec = new V.k1_2(supplier);
    }

    /** The hosting lifecycle owner as a composition local (Compose's LocalLifecycleOwner). */
    public static final V.k1_2 LOCAL_LIFECYCLE = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
