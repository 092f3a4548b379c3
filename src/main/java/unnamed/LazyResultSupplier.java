/*
 * Deferred computation whose result is either a parameter built from a source element or a mapped
 * return type, depending on which constructor created it. Both branches convert source.element()
 * with ElementConverter and read config.signature, and nothing is computed until invoke is called.
 * Each call to invoke repeats the work and builds a new result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function0 whose invoke result depends on which constructor was used; the argument order of the
 * two constructors selects the mode.
 */
public final class LazyResultSupplier implements Function0 {
    // 0 builds the element from its source, 1 maps the configured return type
    public final int mode;
    public final ElementSource source;
    public final CallableConfig config;

    public LazyResultSupplier(CallableConfig config, ElementSource source) {
        this.mode = 1;
        this.config = config;
        this.source = source;
    }

    public LazyResultSupplier(ElementSource source, CallableConfig config) {
        this.mode = 0;
        this.source = source;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ElementSource source = this.source;
        CallableConfig config = this.config;
        switch (mode) {
            case 0:
                // Only a LazyElementSource contributes a kind, which is read from its current
                // state value. Any other source passes a null kind to ParameterFactory.
                ElementKind kind = source instanceof LazyElementSource ? ((ElementState) ((LazyElementSource) source).state.getValue()).kind() : null;
                ElementKind defaultKind = ElementKind.DEFAULT;
                return ParameterFactory.create(config.signature.container, kind, config, ElementConverter.convert(source.element()));
            default:
                TypeInfo returnType = config.signature.returnType;
                // A null returnType ends in an uninitialized-property exception that names
                // "returnType", and the throw null after it is not reached.
                if (returnType != null) {
                    return TypeMapper.map(returnType, ElementConverter.convert(source.element()), config.typeResolver(), new ConfigTypeSupplier(config, 1), 4);
                }
                Intrinsics.throwUninitializedPropertyAccessException("returnType");
                throw null;
        }
    }
}
