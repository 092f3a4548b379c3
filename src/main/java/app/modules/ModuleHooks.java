/*
 * Contract that ModuleLoader requires of every class it instantiates: initialize and release
 * callbacks.
 */
package app.modules;

@Deprecated
public interface ModuleHooks {
    void initialize();

    void release();
}
