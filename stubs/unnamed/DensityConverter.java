// Stand-in for Compose's Density under the made-up name unnamed.DensityConverter (the density a
// BoxWithConstraints scope and the density local give): the same interface as unnamed.Density,
// which it extends.
package unnamed;

public interface DensityConverter extends Density {
}
