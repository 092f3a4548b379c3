// Stands for an interface of shrunk library code for values that carry one int, under the made-up
// name unnamed.IntValueSource.
package unnamed;

public interface IntValueSource {
    int getValue();
}
