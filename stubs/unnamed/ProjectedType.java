// Stands for a projected type of shrunk reflection code, under the made-up name unnamed.ProjectedType;
// the code here only passes it around (no members are used).
package unnamed;

public interface ProjectedType {
}
