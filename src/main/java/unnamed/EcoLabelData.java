/*
 * Value object pairing an eco label with a type name. Equality and hashing use both fields.
 */
package unnamed;

public final class EcoLabelData {
    public final EcoLabel ecoLabel;
    public final String typeName;

    public EcoLabelData(EcoLabel ecoLabel, String typeName) {
        this.typeName = typeName;
        this.ecoLabel = ecoLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcoLabelData)) {
            return false;
        }
        EcoLabelData ecoLabelData = (EcoLabelData) obj;
        // Neither field is null-checked, so both must be non-null for equals to work.
        return this.typeName.equals(ecoLabelData.typeName) && this.ecoLabel.equals(ecoLabelData.ecoLabel);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.typeName.hashCode();
        // The hash is ecoLabel.hashCode() + 31 * typeName.hashCode(). It uses the same two fields
        // as equals, which keeps the two consistent.
        return this.ecoLabel.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The text names the type OldEcoLabel and the field __typename, not the Java field names.
        return "OldEcoLabel(__typename=" + this.typeName + ", ecoLabel=" + this.ecoLabel + ")";
    }
}
