// Stand-in (name given by the unnamed code): a value handed on wrapped, whose argument the callback receives
// (DeferredAction kind 22).
package unnamed;

public class ArgumentHolder {
    public final Object argument;

    public ArgumentHolder(Object argument) {
        this.argument = argument;
    }
}
