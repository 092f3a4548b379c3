package unnamed;
import kotlinx.serialization.Serializable;

@Serializable2
public final class DefaultsHolder {
    public static final DefaultsHolderCompanion Companion = new DefaultsHolderCompanion();
}
