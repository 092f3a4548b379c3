package unnamed;

public final class ItemSerializers {
    /**
     * Always returns the shared ItemSerializer singleton.
     */
    public final TypeSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
