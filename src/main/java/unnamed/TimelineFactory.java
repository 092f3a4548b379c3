/*
 * Factory that ignores size, layout direction and density and wraps the same stored path in a new
 * PathOutline on each call.
 */
package unnamed;

public final class TimelineFactory implements TimedRequestFactory {
    public final AndroidPath store;

    public TimelineFactory(AndroidPath store) {
        this.store = store;
    }

    @Override
    public ShapeOutline create(long duration, LayoutDirection layoutDirection, Density density) {
        return new PathOutline(store);
    }
}
