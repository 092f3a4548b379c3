package unnamed;

@kotlinx.serialization.Serializable(with = FilterSerializer2.class)
public abstract class DynamicValue {
    public static final SerializerCompanion6 Companion;

    static {
        Companion = new SerializerCompanion6();
    }
}
