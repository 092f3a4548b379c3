/*
 * Declares one remote boolean flag whose default value is false.
 */
package unnamed;

public abstract class ScarFlags {
    public static final RemoteFlag SCAR_THREAD_ENABLED = RemoteFlag.ofBoolean("gads:limit_scar_service_thread_ph:enabled", false);
}
