// Stands for the SDK's permission check that unnamed.EventChannel asks before it publishes an
// internal event, under the made-up name unnamed.PermissionGate: whether all the given
// permissions are granted.
package unnamed;

public interface PermissionGate {
    boolean isGranted(Permission[] permissions);
}
