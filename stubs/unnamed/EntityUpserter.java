// Stand-in for Room 2.7's EntityUpsertAdapter (the pom's Room has none): the pair of adapters an
// upsert uses, the insert adapter (EntityInserter) and the update adapter (EntityUpdater). The
// caller (ActionDispatcher case 13) inserts each entity and, when the insert fails on a unique
// key, updates it instead.
package unnamed;

public final class EntityUpserter<T> {
    public final EntityInserter<T> inserter;
    public final EntityUpdater<T> updater;

    public EntityUpserter(EntityInserter<T> inserter, EntityUpdater<T> updater) {
        this.inserter = inserter;
        this.updater = updater;
    }
}
