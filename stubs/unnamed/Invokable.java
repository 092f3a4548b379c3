// Stands for a no-argument function interface (invoke()) of shrunk library code, under the
// made-up name unnamed.Invokable.
package unnamed;

public interface Invokable {
    Object invoke();
}
