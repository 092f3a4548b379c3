// Stands for the content kept by a value wrapper in shrunk library code, under the made-up name unnamed.WrappedContent;
// the code here only passes it around (no members are used).
package unnamed;

public interface WrappedContent {
}
