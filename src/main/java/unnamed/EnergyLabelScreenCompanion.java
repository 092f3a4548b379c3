/*
 * Hands out the shared EnergyLabelScreenSerializer instance as this type's serializer.
 */
package unnamed;

public final class EnergyLabelScreenCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return EnergyLabelScreenSerializer.INSTANCE;
    }
}
