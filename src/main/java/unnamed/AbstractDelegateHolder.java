/*
 * Abstract slot holder that adds one public, mutable ViewBox delegate field.
 */
package unnamed;

public abstract class AbstractDelegateHolder extends AbstractSlotHolder {
    public ViewBox delegate;
}
