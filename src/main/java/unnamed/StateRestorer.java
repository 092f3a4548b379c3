package unnamed;

/**
 * A node whose state is set from outside (written from ViewModelHolder, its one implementer, which
 * keeps the value in its state holder). It names StateValue, a type of the waiting group, so it
 * waits with ViewModelHolder.
 */
public interface StateRestorer {
    void updateState(StateValue payload);
}
