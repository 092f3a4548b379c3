/*
 * Closed set of three configuration choices, each a stateless singleton. With no equals override,
 * they compare by identity.
 */
package consent.sdk;

public abstract class ConsentConfig {

    public static final class ConfigCustom extends ConsentConfig {
        public static final ConfigCustom INSTANCE = new ConfigCustom();
    }

    public static final class ConfigDefault extends ConsentConfig {
        public static final ConfigDefault INSTANCE = new ConfigDefault();
    }

    public static final class ConfigNone extends ConsentConfig {
        public static final ConfigNone INSTANCE = new ConfigNone();
    }
}
