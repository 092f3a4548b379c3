/*
 * Value object pairing a rollout variant with a parameter key, a parameter value and a template
 * version, with equality, hashing and a readable string over all four fields.
 */
package unnamed;

public final class RolloutAssignment extends AbstractRolloutAssignment {
    public final ExperimentBase variant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.variant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractRolloutAssignment)) {
            return false;
        }
        // After the AbstractRolloutAssignment check the argument is cast to this class, and the
        // fields are compared in order: variant, key, value, version.
        RolloutAssignment rolloutAssignment = (RolloutAssignment) (AbstractRolloutAssignment) o;
        ExperimentBase rolloutVariant0 = rolloutAssignment.variant;
        ExperimentBase object = this.variant;
        if (!object.equals(rolloutVariant0)) {
            return false;
        }
        if (!this.parameterKey.equals(rolloutAssignment.parameterKey)) {
            return false;
        }
        if (!this.parameterValue.equals(rolloutAssignment.parameterValue)) {
            return false;
        }
        if (this.templateVersion != rolloutAssignment.templateVersion) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by xor and then multiplied by 1000003; the long version
        // contributes its high and low 32 bits xored together, e.g. version 1 and version 1L << 32
        // both add 1.
        int h = (this.variant.hashCode() ^ 1000003) * 1000003;
        h ^= this.parameterKey.hashCode();
        h *= 1000003;
        h ^= this.parameterValue.hashCode();
        h *= 1000003;
        long l = this.templateVersion;
        int h3 = (int) (l >>> 32 ^ l);
        h ^= h3;
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String s0 = sb.append("RolloutAssignment{rolloutVariant=").append(this.variant).append(", parameterKey=").append(this.parameterKey).append(", parameterValue=").append(this.parameterValue).append(", templateVersion=").append(this.templateVersion).append("}").toString();
        return s0;
    }
}
