// Stand-in for the AutoValue builder of Firebase remote-config interop's RolloutAssignment (not served by the
// registry), under the made-up name unnamed.RolloutAssignmentBuilder: the fields are set directly, setFields bit 1
// records that templateVersion was set, and build() makes the value class (unnamed.RolloutAssignment2).
package unnamed;

public final class RolloutAssignmentBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFields;

    public RolloutAssignment2 build() {
        if (setFields == 1 && rolloutId != null && variantId != null && parameterKey != null && parameterValue != null) {
            return new RolloutAssignment2(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
        }
        StringBuilder missing = new StringBuilder();
        if (rolloutId == null) {
            missing.append(" rolloutId");
        }
        if (variantId == null) {
            missing.append(" variantId");
        }
        if (parameterKey == null) {
            missing.append(" parameterKey");
        }
        if (parameterValue == null) {
            missing.append(" parameterValue");
        }
        if ((setFields & 1) == 0) {
            missing.append(" templateVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
