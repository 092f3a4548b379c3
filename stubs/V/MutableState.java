// Stand-in for Compose's MutableState: a State that can be written; writing it recomposes.
package V;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
