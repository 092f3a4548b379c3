package unnamed;
import kotlinx.serialization.Serializable;

/**
 * Companion is a single instance shared by the whole
 * class.
 */
public abstract class EventRequest {
    public static final EventRequestCompanion Companion = new EventRequestCompanion();
}
