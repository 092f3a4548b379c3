// Stands for a value holder interface of shrunk library code (a value and whether it is enabled),
// under the made-up name unnamed.ValueContainer.
package unnamed;

public interface ValueContainer {
    boolean isEnabled();

    Object getValue();
}
