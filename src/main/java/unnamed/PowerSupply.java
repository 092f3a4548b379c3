package unnamed;

/**
 * Data structure representing the power supplied to the device.
 * @param chargerType The type of charger.
 * @param powerSupplyIncluded State indicating if a power supply is included.
 * @param minPower The minimum power.
 * @param maxPower The maximum power.
 */
public final class PowerSupply implements MarkerInterface3 {

  public final ChargerType chargerType;
  public final PowerSupplyInclusion powerSupplyIncluded;
  public final int minPower;
  public final int maxPower;

  public PowerSupply(ChargerType chargerType,
                     PowerSupplyInclusion powerSupplyIncluded,
                     int minPower,
                     int maxPower) {

    this.chargerType = chargerType;
    this.powerSupplyIncluded = powerSupplyIncluded;
    this.minPower = minPower;
    this.maxPower = maxPower;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof PowerSupply)) {
      return false;
    } else {
      PowerSupply other = (PowerSupply) o;
      // Charger type and supply state are compared by reference, so equal values must be the same
      // instances.
      return
          chargerType == other.chargerType
              && powerSupplyIncluded == other.powerSupplyIncluded
              && minPower == other.minPower
              && maxPower == other.maxPower;
    }
  }

  public int hashCode() {
    // Folds fields in declaration order with multiplier 31, e.g. hashes 1 and 2 with powers 3 and
    // 4 give 31*(31*(31*1+2)+3)+4 = 31810; a null chargerType or state throws here.
    return 31 * (31 * (31 * chargerType.hashCode() + powerSupplyIncluded.hashCode()) + minPower) + maxPower;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PowerSupply(chargerType=");
    builder.append(chargerType);
    builder.append(", powerSupplyIncluded=");
    builder.append(powerSupplyIncluded);
    builder.append(", minPower=");
    builder.append(minPower);
    builder.append(", maxPower=");
    builder.append(maxPower);
    builder.append(')');
    return builder.toString();
  }
}
