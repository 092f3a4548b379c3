// Stand-in for WorkManager's generated WorkSpecDao_Impl in its Room 2.7 form (the served WorkManager
// has the older form): inserter writes one androidx.work.impl.model.WorkSpec row.
package unnamed;

public final class WorkSpecStore {
    public final EntityInserter<androidx.work.impl.model.WorkSpec> inserter;

    public WorkSpecStore(EntityInserter<androidx.work.impl.model.WorkSpec> inserter) {
        this.inserter = inserter;
    }
}
