package unnamed;

/**
 * Base of ActivityCallbacks, ResumeStartCallbacks.
 */
public abstract class ActivityCallbackBase {}
