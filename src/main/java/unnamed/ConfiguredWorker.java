/*
 * A JsonFormat subclass whose constructor only passes a JSON configuration and serializers module
 * to the superclass.
 */
package unnamed;

public final class ConfiguredWorker extends JsonFormat {
    public ConfiguredWorker(kotlinx.serialization.json.JsonConfiguration jsonConfiguration, SerializersModule serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}
