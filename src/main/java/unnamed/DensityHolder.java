package unnamed;

/**
 * Remembered by the points composables: keeps the screen density of the composition, for the
 * item measuring and content-writing lambdas that it is handed to.
 */
public final class DensityHolder implements ContentSpec {
    public final Object density;

    public DensityHolder(Object density) {
        this.density = density;
    }
}
