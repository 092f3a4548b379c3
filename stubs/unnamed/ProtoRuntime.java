package unnamed;

/**
 * Stand-in for the protobuf-lite runtime holder that the shrunk Google libraries (Tink keysets,
 * Phenotype metadata, ads) touch right before parsing a message: reading one of its fields makes
 * sure the runtime class is initialized. The values are the runtime's defaults.
 */
public final class ProtoRuntime {
    public static final int FLAGS = 0;
    public static final int MODE = 0;
    public static int version = 0;

    private ProtoRuntime() {
    }
}
