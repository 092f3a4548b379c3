package unnamed;
import kotlinx.serialization.Serializable;

/**
 * Serialised only through TagSerializer, not by generated field serialisation.
 */
@Serializable(
        with = TagSerializer.class
)
public abstract class Tag {

    public static final TagCompanion Companion = new TagCompanion();

}
