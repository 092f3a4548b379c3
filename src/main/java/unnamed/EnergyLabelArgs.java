package unnamed;

/** Arguments of the energy label screen: the label shown. */
public final class EnergyLabelArgs {
    public final model.EekLabel label;

    public EnergyLabelArgs(model.EekLabel label) {
        this.label = label;
    }
}
