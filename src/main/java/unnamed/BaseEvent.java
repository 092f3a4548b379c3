package unnamed;

/**
 * Base of StartWebviewEvent.
 */
public abstract class BaseEvent {}
