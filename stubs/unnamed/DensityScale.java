// Stand-in for Compose's Density under the second made-up name unnamed.DensityScale (the draw cache
// scope, ProgressTracker, implements it): the same interface as unnamed.Density, which it extends.
package unnamed;

public interface DensityScale extends Density {
}
