package unnamed;
import kotlinx.serialization.Serializable;

/**
 * Serialized through EventRequestSerializer. Companion is a single instance shared by the whole
 * class.
 */
@kotlinx.serialization.Serializable(with = EventRequestSerializer.class)
public abstract class EventRequest {
    public static final EventRequestCompanion Companion = new EventRequestCompanion();
}
