// Stands for Compose UI's failure for a composition local that has no provider and no usable
// default, under the made-up name unnamed.LocalErrors.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {}

    /** Throws: the composition local of that name was read where nothing provides it. */
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
