// Stand-in for WorkManager's generated WorkProgressDao_Impl in its Room 2.7 form (the served WorkManager
// has the older form): inserter writes one androidx.work.impl.model.WorkProgress row.
package unnamed;

public final class WorkProgressStore {
    public final EntityInserter<androidx.work.impl.model.WorkProgress> inserter;

    public WorkProgressStore(EntityInserter<androidx.work.impl.model.WorkProgress> inserter) {
        this.inserter = inserter;
    }
}
