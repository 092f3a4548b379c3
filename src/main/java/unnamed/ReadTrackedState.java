package unnamed;

/**
 * A state object that records which kinds of reader read it (Compose's StateObjectImpl as the
 * snapshot observer in FunctionAdapter sees it): accepts(readerKind) tells whether a reader of that
 * kind (1: composition) has read it, so that only such states are queued as changed.
 */
public interface ReadTrackedState {
    boolean accepts(int readerKind);
}
