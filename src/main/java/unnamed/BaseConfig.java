package unnamed;

/**
 * Base of configuration kinds (see EmptyConfig, which adds nothing).
 */
public abstract class BaseConfig {
}
