/*
 * Adds nothing; it only passes the OutputBuilder to BaseErrorPropagator.
 */
package unnamed;

public final class RequestWrapper extends BaseErrorPropagator
{
    public RequestWrapper(OutputBuilder outputBuilder)
    {
        super(outputBuilder);
    }
}
