package unnamed;
import kotlinx.serialization.Serializable;

/**
 * Serialised only through JsonElementSerializer, not by generated field serialisation.
 */
@Serializable(
        with = kotlinx.serialization.json.JsonElementSerializer.class
)
public abstract class Tag {

    public static final TagCompanion Companion = new TagCompanion();

}
