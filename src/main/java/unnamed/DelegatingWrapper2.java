/*
 * Final subclass that only forwards its builder to the base constructor.
 */
package unnamed;

public final class DelegatingWrapper2 extends BaseErrorPropagator
{
    public DelegatingWrapper2(final OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
