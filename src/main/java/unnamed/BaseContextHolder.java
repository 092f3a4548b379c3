package unnamed;

/**
 * Base of holders of a user context (see ContextHolder6).
 */
public abstract class BaseContextHolder {
}
