// Stand-in for Firebase remote-config interop's RolloutAssignment JSON encoder constant (not served by the
// registry), under the made-up name unnamed.RolloutConstants: SCHEMA lists the fields that a rollout
// assignment is written with, in order.
package unnamed;

public final class RolloutConstants {
    public static final String[] SCHEMA = {"rolloutId", "variantId", "parameterKey", "parameterValue", "templateVersion"};

    private RolloutConstants() {
    }
}
