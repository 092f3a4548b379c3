package unnamed;

public final class SerializerProvider12 {
    /**
     * Always returns the single DeviceInfoSerializer instance.
     */
    public final KSerializer2 serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
