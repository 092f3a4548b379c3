/*
 * Abstract BaseMultimap base whose two constructors both pass 0 upward; the int argument is
 * ignored.
 */
package unnamed;

public abstract class ProcessorBase extends BaseMultimap {
    public ProcessorBase() {
        super(0);
    }

    public ProcessorBase(int i) {
        super(0);
    }
}
