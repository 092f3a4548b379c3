/*
 * Binds a definition function to a class within a scope key. Every binding is of the Singleton
 * kind and starts with an empty, growable list of extra bound types. Two bindings are equal when
 * their primary type and scope match.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ProviderBinding {
    public final RootKey scope;
    public final kotlin.reflect.KClass primaryType;
    public final Function2 definition;
    public final BindType kind;
    public final ArrayList binds;

    public ProviderBinding(RootKey scope, kotlin.reflect.KClass primaryType, Function2 definition, int mask) {
        this(scope, primaryType, definition);
    }

    public ProviderBinding(RootKey scope, kotlin.reflect.KClass primaryType, Function2 definition, Object marker) {
        this(scope, primaryType, definition);
    }

    public ProviderBinding(RootKey rootKey, kotlin.reflect.KClass reflectedClassInfo, Function2 twoArgFunction) {
        // Throws NullPointerException if the scope or the primary type is null.
        rootKey.getClass();
        reflectedClassInfo.getClass();
        this.scope = rootKey;
        this.primaryType = reflectedClassInfo;
        this.definition = twoArgFunction;
        this.kind = BindType.Singleton;
        // Each binding gets its own fresh ArrayList, so types added to binds are never shared
        // between instances.
        this.binds = new ArrayList(kotlin.collections.EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null argument throws NullPointerException, and a non-ProviderBinding throws
            // ClassCastException.
            obj.getClass();
            ProviderBinding providerBinding = (ProviderBinding) obj;
            if (!Intrinsics.areEqual(this.primaryType, providerBinding.primaryType) || !Intrinsics.areEqual(this.scope, providerBinding.scope)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses primaryType plus a constant, with scope only null-checked. It still agrees
        // with equals, because equal bindings share a primaryType.
        int hash = this.primaryType.hashCode() * 31;
        this.scope.getClass();
        return -1466499394 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append(this.kind);
        sb.append(": '");
        sb.append(kotlin.jvm.JvmClassMappingKt.getJavaClass(this.primaryType).getName());
        sb.append('\'');
        // The scope is printed only when it differs from the root key. For example, a binding of
        // pkg.Foo in the root scope with no binds prints just the kind and 'pkg.Foo' inside
        // brackets.
        if (!Intrinsics.areEqual(this.scope, AnimatedValueHolder.rootKey)) {
            sb.append(",scope:");
            sb.append(this.scope);
        }
        if (!this.binds.isEmpty()) {
            sb.append(",binds:");
            // Joins binds with commas, no prefix or postfix and no limit (-1), formatting each
            // entry with NameFormatter.
            CollectionsKt.joinTo(this.binds, sb, ",", "", "", -1, "...", new NameFormatter(21));
        }
        return sb.append(']').toString();
    }
}
