package unnamed;

public final class SerializerProviderA {
	public final KSerializer2 serializer() {
		return ProviderASerializer.INSTANCE;
	}
}
