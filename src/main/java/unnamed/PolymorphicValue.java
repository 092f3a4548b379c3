package unnamed;

@Serializable(with = PolymorphicValueSerializer.class)
public abstract class PolymorphicValue extends LazyHolder {
    public static final PolymorphicValueCompanion Companion = new PolymorphicValueCompanion();
}
