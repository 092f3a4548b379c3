// Stand-in for WorkManager's generated WorkNameDao_Impl in its Room 2.7 form (the served WorkManager
// has the older form): inserter writes one androidx.work.impl.model.WorkName row.
package unnamed;

public final class WorkNameStore {
    public final EntityInserter<androidx.work.impl.model.WorkName> inserter;

    public WorkNameStore(EntityInserter<androidx.work.impl.model.WorkName> inserter) {
        this.inserter = inserter;
    }
}
