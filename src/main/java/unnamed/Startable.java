/*
 * An interface whose constant begin$ is computed by reading StartupHook.INSTANCE, so initialising
 * Startable also initialises StartupHook.
 */
package unnamed;

public interface Startable {
    boolean begin$ = begin$();

    static boolean begin$() {
        StartupHook instance = StartupHook.INSTANCE;
        return true;
    }
}
