package app.modules;

/**
 * Adds no members; a subclass inherits everything from ModuleBase.
 */
public abstract class AbstractModule extends ModuleBase {
}
