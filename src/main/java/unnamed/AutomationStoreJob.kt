/*
 * Runs one of two suspending store operations for a trigger id, chosen by variant: 0 sends a
 * TriggerIdStatement through performSuspending and returns Unit, while any other value returns
 * AutomationStore.t's result. owner.store must be an AutomationStore.
 */
package unnamed

import com.urbanairship.automation.engine.AutomationStore

class AutomationStoreJob(
    private val variant: Int,
    private val owner: StoreHolder,
    private val triggerId: String
) {
    suspend fun invokeSuspend(): Any? {
        return if (variant == 0) {
            performSuspending(
                (owner.store as AutomationStore).s().a,
                false,
                true,
                TriggerIdStatement(triggerId, 2)
            )
            Unit
        } else {
            AutomationStore.t(
                owner.store as AutomationStore,
                triggerId
            )
        }
    }
}
