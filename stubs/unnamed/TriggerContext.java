// Stands for Airship's trigger context (the trigger and the event that fired an in-app
// automation) under the made-up name unnamed.TriggerContext; DeferredRequest and TriggeringInfo
// only carry one along.
package unnamed;

public class TriggerContext {
}
