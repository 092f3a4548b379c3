package unnamed;

/**
 * Receives listener and record handles.
 */
public interface PointerListener {
    /**
     * Binds a listener handle.
     *
     * @param listener The {@link ListenerHandle} to bind.
     */
    public abstract void bindListener(ListenerHandle listener);

    /**
     * Binds a record handle.
     *
     * @param handle The {@link RecordHandle} to bind.
     */
    public abstract void bindRecord(RecordHandle handle);
}
