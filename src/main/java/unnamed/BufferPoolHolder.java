package unnamed;

public final class BufferPoolHolder
{
    public static final UrlAndCurrencyHelper POOL;

    static
    {
        // One shared pool, created once with the argument 14 when the class loads.
        UrlAndCurrencyHelper pool = new UrlAndCurrencyHelper(14);
        POOL = pool;
    }
}
