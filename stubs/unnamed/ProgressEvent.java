package unnamed;

/**
 * Stand-in: marker of the progress events that an InProgressState keeps as its latest event; no
 * members are called.
 */
public interface ProgressEvent {
}
