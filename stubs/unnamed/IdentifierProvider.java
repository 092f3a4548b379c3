package unnamed;

/**
 * Stand-in: the crash report's user value (Crashlytics' report model) under a made-up name, as
 * IdentifierEncoder writes it; its one implementation is IdentifierProviderImpl.
 */
public abstract class IdentifierProvider {
}
