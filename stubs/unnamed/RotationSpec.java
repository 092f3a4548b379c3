// Stands for a rotation/direction type of shrunk drawing library code under the made-up name
// unnamed.RotationSpec; Angle implements it and uses none of its members.
package unnamed;

public interface RotationSpec {
}
