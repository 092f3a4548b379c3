package unnamed;

/**
 * Stand-in: the base of the library's window-insets callback objects (EmptyAdapter, EmptyMarker4) under a made-up name; only its no-argument constructor is used.
 */
public abstract class WindowInsetsCompatCallback {
}
