package unnamed;

/**
 * Abstract and holding only constants, so it is never instantiated.
 */
public abstract class ProductDefaults {


    /**
     * Static final, so it is read once when the class loads.
     */
    // kotlinx.coroutines' Dispatchers.IO, under the shrunk name.
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT_TIMEZONE = kotlinx.coroutines.Dispatchers.getIO();

    // kotlinx.coroutines' Dispatchers.Default, under the shrunk name.
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT_REGION = kotlinx.coroutines.Dispatchers.getDefault();

    // The API layer's internal-client logger (Loggers), under the name that its request-header
    // provider (HeaderInterceptor.kt) reads its log tag from.
    public static final KmmLogger logger = Loggers.internalClientLogger;

}
