package unnamed;

@JsonClassDiscriminator(discriminator = "type")
@Serializable
public interface PolymorphicMarker {
    PolymorphicMarkerCompanion Companion = PolymorphicMarkerCompanion.INSTANCE;
}
