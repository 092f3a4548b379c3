package unnamed;

/** Stand-in: a start callback that takes no argument. */
public interface StartListener {
    void onStart();
}
