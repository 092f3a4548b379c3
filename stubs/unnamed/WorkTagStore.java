// Stand-in for WorkManager's generated WorkTagDao_Impl in its Room 2.7 form (the served WorkManager
// has the older form): inserter writes one androidx.work.impl.model.WorkTag row.
package unnamed;

public final class WorkTagStore {
    public final EntityInserter<androidx.work.impl.model.WorkTag> inserter;

    public WorkTagStore(EntityInserter<androidx.work.impl.model.WorkTag> inserter) {
        this.inserter = inserter;
    }
}
