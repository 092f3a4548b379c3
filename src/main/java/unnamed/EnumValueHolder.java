package unnamed;

public final class EnumValueHolder extends BaseValueHolder {
    public final Enum<?> value;

    public EnumValueHolder(Key2 key2, Enum<?> value) {
        super(key2);
        this.value = value;
    }
}
