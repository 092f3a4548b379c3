/*
 * Binding that stores a key function, a two-argument function, a type function and a BindHandler
 * given at construction. getKey and getType return the first and the third, while keyType and
 * scope are reached through their public fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypedKey implements KeyedBinding {
    public final Function1 key;
    public final Function2 keyType;
    public final Function1 type;
    public final BindHandler scope;

    public TypedKey(KeyFunction keyFunction, Function2 twoArgFunction, Function1 typeFunction, BindHandler bindHandler) {
        this.key = keyFunction;
        this.keyType = twoArgFunction;
        this.type = typeFunction;
        this.scope = bindHandler;
    }

    @Override // unnamed.KeyedBinding
    public final Function1 getKey() {
        return this.key;
    }

    @Override // unnamed.KeyedBinding
    public final Function1 getType() {
        return this.type;
    }
}
