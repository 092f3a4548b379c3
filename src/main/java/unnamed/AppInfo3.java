package unnamed;

/**
 * The application part of a ClientEvent (a crash report session event), as ClientEvent holds it
 * and LogEventEncoder2 writes it; ApplicationData is its value class. Each value gives a builder
 * holding its fields.
 */
public abstract class AppInfo3 {
    public abstract Object toBuilder();
}
