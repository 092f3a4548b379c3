package unnamed;

/**
 * Stand-in: a value bound to a ScreenHolder, as LazyProvider4 makes it; keeps its holder.
 */
public class ScreenBinding {
    public final ScreenHolder holder;

    public ScreenBinding(ScreenHolder holder) {
        this.holder = holder;
    }
}
