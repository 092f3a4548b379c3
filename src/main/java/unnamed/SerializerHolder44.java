/*
 * Supplies the SessionSyncDataSerializer singleton as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolder44 {
	@NotNull
	public final KSerializer serializer() {
		return SessionSyncDataSerializer.INSTANCE;
	}
}
