/*
 * Gives the current wall-clock time as a Time2 from System.currentTimeMillis.
 */
package unnamed;

public final class SystemClock2
{
    public static final SystemClock2 INSTANCE;

    public static Time2 now()
    {
        return new Time2(System.currentTimeMillis());
    }

    static
    {
        INSTANCE = new SystemClock2();
    }
}
