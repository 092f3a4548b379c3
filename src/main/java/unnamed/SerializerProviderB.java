package unnamed;

public final class SerializerProviderB {
	public final KSerializer2 serializer() {
		return ProviderBSerializer.INSTANCE;
	}
}
