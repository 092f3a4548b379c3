package unnamed;

public final class BufferPoolHolder
{
    public static final UrlAndCurrencyHelper POOL;

    static
    {
        // One shared pool, created once with the argument 14 when the class loads.
        // Kind 14 is Compose's empty slot marker: the Compose stand-in's marker (a kind-14
        // UrlAndCurrencyHelper) is this object, so rememberedValue() compares equal to it.
        UrlAndCurrencyHelper pool = V.i_2$a_2$a.EMPTY;
        POOL = pool;
    }
}
