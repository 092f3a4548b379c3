package unnamed;

public final class NoErrorHandler extends euc
{
    @Override
    public final boolean z(Throwable e)
    {
        return false;
    }

    public NoErrorHandler(l23 continuation, x53 context)
    {
        super(continuation, context);
    }
}
