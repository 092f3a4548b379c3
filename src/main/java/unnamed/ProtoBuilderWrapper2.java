package unnamed;

public final class ProtoBuilderWrapper2 extends WrapperBase {
    public ProtoBuilderWrapper2(GeneratedMessageLite builderForValue) {
        super(builderForValue);
    }

    public final void setIntValue(int i) {
        ensureMutable();
        ((MutableBuilder) builder).setValue(i);
    }
}
