/*
 * Every serializer() call returns the same ProviderASerializer.INSTANCE object.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProviderA {
	public final KSerializer serializer() {
		return ProviderASerializer.INSTANCE;
	}
}
