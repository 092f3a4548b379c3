package unnamed;

public interface UpdateEventListener {
    /**
     * Empty by default, so implementers handle only the events they care about.
     */
    default void onEvent(UpdateEvent event) {
    }
}
