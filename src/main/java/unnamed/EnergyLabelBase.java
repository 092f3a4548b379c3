package unnamed;

/**
 * Base of OpenEnergyLabel.
 */
public abstract class EnergyLabelBase {}
