/*
 * A single-method factory making a ShapeOutline from timeoutMillis, a layout direction and a
 * density.
 */
package unnamed;

public interface TimedRequestFactory {
    ShapeOutline create(
            long timeoutMillis,
            LayoutDirection layoutDirection,
            Density density
    );
}
