package unnamed;

@Serializable2
public final class DefaultsHolder {
    public static final DefaultsHolderCompanion Companion = new DefaultsHolderCompanion();
}
