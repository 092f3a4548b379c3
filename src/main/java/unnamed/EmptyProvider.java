/*
 * Single shared ViewModelEvent subclass with no state of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyProvider extends ViewModelEvent {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
