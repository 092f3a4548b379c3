/*
 * A value type for one rollout assignment: the rollout and its variant, the parameter key and
 * value it sets, and the template version. Equality, the hash and the text form all cover these
 * five fields.
 */
package unnamed;

public final class RolloutAssignment2
extends RolloutAssignmentBase {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * equals and hashCode call methods on all four strings, so they are expected to be non-null.
     */
    public RolloutAssignment2(String rolloutId, String variantId, String parameterKey, String parameterValue, long l) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = l;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two assignments are equal only when all four strings and the template version match.
        if (object instanceof RolloutAssignmentBase) {
            object = (RolloutAssignment2)object;
            if (this.rolloutId.equals(((RolloutAssignment2)object).rolloutId)) {
                if (this.variantId.equals(((RolloutAssignment2)object).variantId)) {
                    if (this.parameterKey.equals(((RolloutAssignment2)object).parameterKey)) {
                        if (this.parameterValue.equals(((RolloutAssignment2)object).parameterValue)) {
                            if (this.templateVersion == ((RolloutAssignment2)object).templateVersion) return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each string's hash is folded in by XOR and then multiplied by 1000003 in turn, starting
        // from a fixed seed. Because of this the field order changes the result.
        int n = ((((this.rolloutId.hashCode() ^ 0xF4243) * 1000003 ^ this.variantId.hashCode()) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003;
        long l = this.templateVersion;
        // The 64-bit version is cut to 32 bits by XOR of its high and low halves, as Long.hashCode
        // does, and is mixed in last.
        return (int)(l >>> 32 ^ l) ^ n;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RolloutAssignment{rolloutId=");
        stringBuilder.append(this.rolloutId);
        stringBuilder.append(", variantId=");
        stringBuilder.append(this.variantId);
        stringBuilder.append(", parameterKey=");
        stringBuilder.append(this.parameterKey);
        stringBuilder.append(", parameterValue=");
        stringBuilder.append(this.parameterValue);
        stringBuilder.append(", templateVersion=");
        // The version and the closing brace are added by TextFormatUtil.appendLongPair, and its
        // string is what this returns.
        return TextFormatUtil.appendLongPair(this.templateVersion, "}", stringBuilder);
    }
}
