package unnamed;

/**
 * Gives access to the serializer for EnergyLabelScreen.
 */
public final class EnergyLabelScreenCompanion {

    public final jr7 serializer() {
        return EnergyLabelScreenSerializer.INSTANCE;
    }
}
