package unnamed;

public final class TypedKey implements KeyedBinding {
    public final SingleArgFunction key;
    public final TwoArgFunction keyType;
    public final SingleArgFunction type;
    public final BindHandler scope;

    public TypedKey(KeyFunction keyFunction, TwoArgFunction twoArgFunction, SingleArgFunction typeFunction, BindHandler bindHandler) {
        this.key = keyFunction;
        this.keyType = twoArgFunction;
        this.type = typeFunction;
        this.scope = bindHandler;
    }

    @Override // unnamed.KeyedBinding
    public final SingleArgFunction getKey() {
        return this.key;
    }

    @Override // unnamed.KeyedBinding
    public final SingleArgFunction getType() {
        return this.type;
    }
}
