package unnamed;

/**
 * The type that ConfigurableFunction, DeferredAction, DeferredCall name; no members of it are called.
 */
public interface CallbackArgument {
}
