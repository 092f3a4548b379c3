// Stands for an interface of shrunk library code for items with a string id, under the made-up
// name unnamed.Identifiable.
package unnamed;

public interface Identifiable {
    String getId();
}
