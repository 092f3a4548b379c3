/*
 * Serializable class with no fields of its own; it only exposes a shared companion instance.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class DefaultsHolder {
    public static final DefaultsHolderCompanion Companion = new DefaultsHolderCompanion();
}
