/*
 * Value wrapper around an EekLabel; equality, hashCode and toString are all derived from that one
 * field.
 */
package unnamed;

public final class OpenEnergyLabel extends EnergyLabelBase {
    
    public final model.EekLabel eekLabel;
    
    public OpenEnergyLabel(model.EekLabel eekLabel) {
        this.eekLabel = eekLabel;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenEnergyLabel) {
            OpenEnergyLabel otherCasted = (OpenEnergyLabel) other;
            // eekLabel is dereferenced here and in hashCode, so it must be non-null or a
            // NullPointerException follows.
            if (this.eekLabel.equals(otherCasted.eekLabel)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.eekLabel.hashCode();
    }
    
    @Override
    public final String toString() {
        return "OpenEnergyLabel(eekLabel=" + this.eekLabel + ")";
    }
    
}
