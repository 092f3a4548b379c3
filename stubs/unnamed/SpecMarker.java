// Stands for a marker interface of the shrunk animation-spec code (no members), under the
// made-up name unnamed.SpecMarker.
package unnamed;

public interface SpecMarker {
}
