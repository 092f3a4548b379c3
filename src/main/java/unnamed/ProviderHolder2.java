package unnamed;

/**
 * Holds the builder it was built with; the static block makes loading this class also initialize
 * ExtensionRegistry and ProviderConstants.
 */
public final class ProviderHolder2 implements MessageParser {
    public final OutputBuilder outputBuilder;

    static {
        // Touches these classes so that they are initialized together with this one.
        ExtensionRegistry registry = ExtensionRegistry.EMPTY;
        int value = ProviderConstants.VALUE;
    }

    public ProviderHolder2(OutputBuilder outputBuilder) {
        this.outputBuilder = outputBuilder;
    }
}
