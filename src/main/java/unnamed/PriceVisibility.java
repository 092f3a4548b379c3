package unnamed;

/** Whether a price per unit is shown (PricePerUnitVisible). */
public interface PriceVisibility {
}
