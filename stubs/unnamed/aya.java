// Stand-in for the selectable item state that ContentAction describes to accessibility (shortened
// name aya): c is its shown value, f whether it is selected.
package unnamed;

public interface aya {
    Object c();

    boolean f();
}
