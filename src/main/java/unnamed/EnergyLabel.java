/*
 * Abstract label type whose serialization goes through EnergyLabelSerializer.
 */
package unnamed;

@kotlinx.serialization.Serializable(
   with = EnergyLabelSerializer.class
)
public abstract class EnergyLabel extends LabelBase {
   public static final EnergyLabelCompanion Companion = new EnergyLabelCompanion();
}
