/*
 * Declares one shared Ktor AttributeKey, built from a fixed string, for lookup in attribute maps.
 */
package unnamed;

import io.ktor.util.AttributeKey;

public abstract class DefaultTransformers {
    public static final AttributeKey DefaultTransformersKey = new AttributeKey("io.ktor.client.plugins.defaultTransformers");
}
