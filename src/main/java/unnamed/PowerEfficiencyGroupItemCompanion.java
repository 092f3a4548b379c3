package unnamed;

/**
 * Companion object of PowerEfficiencyGroupItem (its serialization companion); no member of it is called.
 */
public final class PowerEfficiencyGroupItemCompanion {
}
