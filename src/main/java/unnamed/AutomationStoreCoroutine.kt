/*
 * Runs a TriggerLoad on the store's DAO inside a database transaction for kind 0 or 1 and returns
 * Unit; other kinds go to AutomationStore.u.
 */
package unnamed

import com.urbanairship.automation.engine.AutomationStore

suspend fun runAutomationStore(kind: Int, holder: StoreHolder, triggers: List<Any?>): Any? {
    val store = holder.store as AutomationStore
    return if (kind != 0 && kind != 1) {
        AutomationStore.u(store, triggers)
    } else {
        val dao = store.s()
        val database = dao.database
        TransactionRunner.run(TriggerLoad(dao, triggers, null, kind), database)
        Unit
    }
}
