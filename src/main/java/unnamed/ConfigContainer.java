/*
 * Declares a final, serializable subclass of LazyHolder with a static companion instance.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigContainer extends LazyHolder {
    public static final ConfigContainerCompanion Companion = new ConfigContainerCompanion();
}
