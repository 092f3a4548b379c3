package unnamed;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the default dispatcher in a static field.
 */
public abstract class Defaults8 {
    public static final MainDispatcherImpl defaultDispatcher;

    static {
        Dispatchers dispatchers = DispatcherDefaults.INSTANCE;
        defaultDispatcher = ProductDefaults.DEFAULT_REGION;
    }
}
