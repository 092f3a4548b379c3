package unnamed;
import kotlinx.serialization.Serializable;

/**
 * Serialized through EventRequestSerializer. Companion is a single instance shared by the whole
 * class.
 */
@SerializableWith(with = EventRequestSerializer.class)
public abstract class EventRequest {
    public static final EventRequestCompanion Companion = new EventRequestCompanion();
}
