// Stands for a base class of shrunk library code for values read from a raw string, under the
// made-up name unnamed.BaseValue.
package unnamed;

public abstract class BaseValue {
    public final String value;

    protected BaseValue(String value) {
        this.value = value;
    }
}
