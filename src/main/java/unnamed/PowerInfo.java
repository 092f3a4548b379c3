package unnamed;

/**
 * The power-efficiency information of a product detail: its energy label and energy data sheet,
 * as the detail's energy section shows them.
 */
public final class PowerInfo {
    public final Object energyLabel;
    public final Object energyDatasheet;

    public PowerInfo(Object energyLabel, Object energyDatasheet) {
        this.energyLabel = energyLabel;
        this.energyDatasheet = energyDatasheet;
    }
}
