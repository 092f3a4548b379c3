/*
 * Base for BaseArgs subclasses that always pass null to the parent constructor.
 */
package unnamed;

public abstract class NullArgBase extends BaseArgs {

    protected NullArgBase() {
        super(null);
    }
}
