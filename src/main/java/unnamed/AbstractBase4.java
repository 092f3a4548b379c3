/*
 * Abstract base that constructs its BaseElement parent with a null argument.
 */
package unnamed;

public abstract class AbstractBase4 extends BaseElement {
    protected AbstractBase4() {
        super(null);
    }
}
