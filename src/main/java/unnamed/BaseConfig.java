package unnamed;

/**
 * Base of EmptyConfig: the abstract future that SettableFutureWrapper completes (the same future
 * base as BaseConstants).
 */
public abstract class BaseConfig extends BaseConstants {
}
