/*
 * Class initialization sets defaultMode to 0 and registers NoOpFactory as the serializer for this
 * class and for RolloutAssignment in a new AdapterRegistry that is not kept afterward.
 */
package unnamed;

public abstract class TypeAdapterRegistry2 {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        AdapterRegistry adapterRegistry = new AdapterRegistry();
        NoOpFactory noOpFactory = NoOpFactory.INSTANCE;
        adapterRegistry.registerSerializer(TypeAdapterRegistry2.class, noOpFactory);
        adapterRegistry.registerSerializer(RolloutAssignment.class, noOpFactory);
    }
}
