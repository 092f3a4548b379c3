package unnamed;

@Serializable2
public interface Sdk {
    public static final SavedStateSerializers Companion = SavedStateSerializers.INSTANCE;
}
