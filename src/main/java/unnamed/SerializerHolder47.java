/*
 * serializer() returns the shared SerializerHolder46.INSTANCE as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder47 {
	public final KSerializer serializer() {
		return SerializerHolder46.INSTANCE;
	}
}
