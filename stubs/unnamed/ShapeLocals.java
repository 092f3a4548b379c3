// Stand-in for the composition local that provides the message-center theme's shapes (ShapeSet); where nothing
// provides one, ShapeSet.DEFAULT.
package unnamed;

public final class ShapeLocals {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(0, () -> ShapeSet.DEFAULT);

    private ShapeLocals() {
    }
}
