package unnamed;

/** Navigation to the full-screen energy label of a product. */
public final class EnergyLabelNavigation {
    public final model.EekLabel label;

    public EnergyLabelNavigation(model.EekLabel label) {
        this.label = label;
    }
}
