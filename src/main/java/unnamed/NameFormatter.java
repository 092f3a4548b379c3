package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Formats one item of a joined list as text; kind picks how. 21 (ProviderBinding.toString's binds) gives a
 * bound type's full class name, as Koin prints it; any other kind (26: the missing type arguments that
 * AppUtils names in its message) gives the item's own text.
 */
public final class NameFormatter implements Function1 {
    public final int kind;

    public NameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21:
                return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) obj).getName();
            default:
                return String.valueOf(obj);
        }
    }
}
