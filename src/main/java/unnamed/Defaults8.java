/*
 * Holds one CoroutineDispatcher, set once at class load from ProductDefaults.DEFAULT_REGION and
 * shared through a static field.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;

public abstract class Defaults8 {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;

    static {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        defaultDispatcher = ProductDefaults.DEFAULT_REGION;
    }
}
