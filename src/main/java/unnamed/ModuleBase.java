package unnamed;

/**
 * Base of the app's modules (see AbstractModule, EmptyModule).
 */
public abstract class ModuleBase {
}
