// Stands for the SDK permission kinds that unnamed.EventChannel checks before it publishes an
// internal SDK event, under the made-up name unnamed.Permission; only the kind it asks for is here.
package unnamed;

public enum Permission {
    INTERNAL_EVENTS
}
