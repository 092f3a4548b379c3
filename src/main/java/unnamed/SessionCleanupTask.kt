package unnamed

/**
 * The task object that MessageSync (the event database's sessions access object) keeps in its
 * cleanupTask field: it holds its owner and the kind the shrinker gave it. MessageSync names it
 * SuspendBlock4, a built class of another meaning (a DataStore edit lambda), so it imports this
 * class under that name.
 */
class SessionCleanupTask(val owner: MessageSync, val kind: Int)
