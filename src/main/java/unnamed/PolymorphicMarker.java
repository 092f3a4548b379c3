package unnamed;
import kotlinx.serialization.Serializable;

@JsonClassDiscriminator(discriminator = "type")
@Serializable
public interface PolymorphicMarker {
    PolymorphicMarkerCompanion Companion = PolymorphicMarkerCompanion.INSTANCE;
}
