/*
 * BaseErrorPropagator subclass that adds nothing beyond passing its builder up.
 */
package unnamed;

public final class ObjectWrapper4
    extends BaseErrorPropagator
{
    public ObjectWrapper4(OutputBuilder bctxt) {
        super(bctxt);
    }
}
