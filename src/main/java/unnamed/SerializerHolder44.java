package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolder44 {
	@NotNull
	public final KSerializer2 serializer() {
		return SessionSyncDataSerializer.INSTANCE;
	}
}
