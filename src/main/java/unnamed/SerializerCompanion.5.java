/*
 * Companion that returns the shared CompanionSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerCompanion {
	public final TypeSerializer serializer() {
		return CompanionSerializer.INSTANCE;
	}
}
