package unnamed;

public final class SerializerHolder47 {
	/**
	 * Always returns the shared SerializerHolder46.INSTANCE rather than creating one.
	 */
	public final KSerializer2 serializer() {
		return SerializerHolder46.INSTANCE;
	}
}
