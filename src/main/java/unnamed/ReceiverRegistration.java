/*
 * Passes an int operation, a receiver and a filter straight to BaseWrapper.
 */
package unnamed;

public final class ReceiverRegistration extends BaseWrapper
{
    public ReceiverRegistration(int operation, Object receiver, Object filter)
    {
        super(operation, receiver, filter);
    }
}
