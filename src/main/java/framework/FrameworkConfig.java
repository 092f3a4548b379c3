package framework;

/**
 * App-wide configuration that EventDispatcher reads its loyalty settings from.
 */
public final class FrameworkConfig {
    public final Object settings;

    public FrameworkConfig(Object settings) {
        this.settings = settings;
    }
}
