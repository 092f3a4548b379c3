package unnamed;

public abstract class Defaults {

    public static final ConfigFactory DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new ConfigFactory(7);
    }
}
