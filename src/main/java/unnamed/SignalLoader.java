/*
 * Subclass of BaseErrorPropagator whose constructor only hands its OutputBuilder to the
 * superclass.
 */
package unnamed;

public final class SignalLoader extends BaseErrorPropagator
{
    public SignalLoader(
            OutputBuilder service)
    {
        super(service);
    }
}
