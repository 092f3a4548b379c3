// Stands for the shrunk entry of a named container, under the made-up name unnamed.ContainerEntry:
// it keeps the registry that holds it (DispatchTask kind 0 reads it to remove the entry by name).
package unnamed;

public class ContainerEntry {
    public final Object registry;

    public ContainerEntry(Object registry) {
        this.registry = registry;
    }
}
