// Stand-in for Compose's State: a value that composable code reads.
package V;

public interface State<T> {
    T getValue();
}
