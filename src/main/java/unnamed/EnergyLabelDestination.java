package unnamed;

/** The energy label screen as a navigation destination. */
public final class EnergyLabelDestination {
    public final EnergyLabelArgs args;

    public EnergyLabelDestination(EnergyLabelArgs args) {
        this.args = args;
    }
}
