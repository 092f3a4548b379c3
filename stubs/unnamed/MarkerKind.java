// Stands for a marker interface of shrunk library code (no members), under the made-up name
// unnamed.MarkerKind.
package unnamed;

public interface MarkerKind {
}
