package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Glycerin tracking SDK's logger: the configuration it was made from and the function its log
 * lines go to. Callers compare a line's level with config.logLevel before writing
 * "[GLYCERIN][LEVEL] - message" to output.
 */
public final class AnalyticsConfig {
    public static final Companion Companion = new Companion();
    public final Configuration config;
    public final Function1<String, Unit> output;

    public AnalyticsConfig(Configuration config) {
        this.config = config;
        this.output = config.log;
    }

    /** Text of a JSON payload for a log line; written as given. */
    public static String format(String json) {
        return json;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
