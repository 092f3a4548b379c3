/*
 * A serializable interface whose Companion refers to the shared SavedStateSerializers instance.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public interface Sdk {
    public static final SavedStateSerializers Companion = SavedStateSerializers.INSTANCE;
}
