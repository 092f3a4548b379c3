// Stands for a base class of shrunk library code that holds one int, under the made-up name
// unnamed.IntWrapperBase.
package unnamed;

public abstract class IntWrapperBase {
    public int value;

    protected IntWrapperBase(int value) {
        this.value = value;
    }
}
