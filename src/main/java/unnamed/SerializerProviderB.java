/*
 * Every serializer() call returns the same ProviderBSerializer.INSTANCE object.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProviderB {
	public final KSerializer serializer() {
		return ProviderBSerializer.INSTANCE;
	}
}
