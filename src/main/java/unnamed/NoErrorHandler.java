package unnamed;
import kotlin.coroutines.Continuation;

public final class NoErrorHandler extends euc
{
    @Override
    public final boolean z(Throwable e)
    {
        return false;
    }

    public NoErrorHandler(Continuation continuation, x53 context)
    {
        super(continuation, context);
    }
}
