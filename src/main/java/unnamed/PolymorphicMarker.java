/*
 * Serializable polymorphic base type; in JSON the concrete subtype is identified by a "type"
 * discriminator field.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@JsonClassDiscriminator(discriminator = "type")
@Serializable
public interface PolymorphicMarker {
    PolymorphicMarkerCompanion Companion = PolymorphicMarkerCompanion.INSTANCE;
}
