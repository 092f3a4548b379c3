/*
 * Encoder that also offers composite encoding, exposes its Json configuration and accepts a tag
 * through attach.
 */
package unnamed;

public interface SessionStateProvider extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    kotlinx.serialization.json.Json getState();

    void attach(Tag tag);
}
