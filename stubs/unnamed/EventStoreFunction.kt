// Stands for Firebase datatransport's event-store step (SQLiteEventStore.Function, not served): a
// unit of work that the store runs on its open database, returning the step's result.
package unnamed

interface EventStoreFunction {
    fun runOnDatabase(input: Any?): Any?
}
