package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless function objects selected by an integer kind; the shared KIND_n constants are the
 * usual instances, one per branch of invoke.
 */
public final class ElementMapper implements Function1 {
    public static final ElementMapper KIND_0 = new ElementMapper(0);
    public static final ElementMapper KIND_1 = new ElementMapper(1);
    public static final ElementMapper KIND_2 = new ElementMapper(2);
    public static final ElementMapper KIND_3 = new ElementMapper(3);
    public static final ElementMapper KIND_4 = new ElementMapper(4);
    public static final ElementMapper KIND_5 = new ElementMapper(5);
    public static final ElementMapper KIND_6 = new ElementMapper(6);
    public static final ElementMapper KIND_7 = new ElementMapper(7);
    public static final ElementMapper KIND_8 = new ElementMapper(8);
    public static final ElementMapper KIND_9 = new ElementMapper(9);
    public static final ElementMapper KIND_10 = new ElementMapper(10);
    public static final ElementMapper KIND_11 = new ElementMapper(11);
    public static final ElementMapper KIND_12 = new ElementMapper(12);
    public static final ElementMapper KIND_13 = new ElementMapper(13);
    public static final ElementMapper KIND_14 = new ElementMapper(14);
    public static final ElementMapper KIND_15 = new ElementMapper(15);
    public static final ElementMapper KIND_16 = new ElementMapper(16);
    public static final ElementMapper KIND_17 = new ElementMapper(17);
    public static final ElementMapper KIND_18 = new ElementMapper(18);
    public static final ElementMapper KIND_19 = new ElementMapper(19);
    public static final ElementMapper KIND_20 = new ElementMapper(20);
    public static final ElementMapper KIND_21 = new ElementMapper(21);
    public static final ElementMapper KIND_22 = new ElementMapper(22);
    public static final ElementMapper KIND_23 = new ElementMapper(23);
    public static final ElementMapper KIND_24 = new ElementMapper(24);
    public static final ElementMapper KIND_25 = new ElementMapper(25);
    public static final ElementMapper KIND_26 = new ElementMapper(26);
    public static final ElementMapper KIND_27 = new ElementMapper(27);
    public static final ElementMapper KIND_28 = new ElementMapper(28);
    public static final ElementMapper KIND_29 = new ElementMapper(29);
    /**
     * Fixed at construction; any value outside 0..28 falls through to the default branch of
     * invoke.
     */
    public final int kind;

    public ElementMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 through 23 all forward to ValueMappers.map, so they behave the same; only 24 and
        // up differ.
        switch (this.kind) {
            case 0: {
                return ValueMappers.map(obj);
            }
            case 1: {
                return ValueMappers.map(obj);
            }
            case 2: {
                return ValueMappers.map(obj);
            }
            case 3: {
                return ValueMappers.map(obj);
            }
            case 4: {
                return ValueMappers.map(obj);
            }
            case 5: {
                return ValueMappers.map(obj);
            }
            case 6: {
                return ValueMappers.map(obj);
            }
            case 7: {
                return ValueMappers.map(obj);
            }
            case 8: {
                return ValueMappers.map(obj);
            }
            case 9: {
                return ValueMappers.map(obj);
            }
            case 10: {
                return ValueMappers.map(obj);
            }
            case 11: {
                return ValueMappers.map(obj);
            }
            case 12: {
                return ValueMappers.map(obj);
            }
            case 13: {
                return ValueMappers.map(obj);
            }
            case 14: {
                return ValueMappers.map(obj);
            }
            case 15: {
                return ValueMappers.map(obj);
            }
            case 16: {
                return ValueMappers.map(obj);
            }
            case 17: {
                return ValueMappers.map(obj);
            }
            case 18: {
                return ValueMappers.map(obj);
            }
            case 19: {
                return ValueMappers.map(obj);
            }
            case 20: {
                return ValueMappers.map(obj);
            }
            case 21: {
                return ValueMappers.map(obj);
            }
            case 22: {
                return ValueMappers.map(obj);
            }
            case 23: {
                return ValueMappers.map(obj);
            }
            case 24: {
                // Inputs of length 0 or 1 are returned unchanged; longer strings go through
                // applyDelimiter with ';' and "L".
                if (((CharSequence) obj).length() > 1) {
                    return ComposerUtils.applyDelimiter(';', "L", (String) obj);
                }
                return (String) obj;
            }
            case 25: {
                // The input must be a FunctionDescriptor, or a ClassCastException is thrown; the
                // receiver parameter is dereferenced without a null check.
                CallableDescriptor descriptor = (FunctionDescriptor) obj;
                ReceiverParameter receiver = descriptor.getReceiverParameter();
                return receiver.getType();
            }
            case 26: {
                return ((FunctionDescriptor) obj).getReturnType();
            }
            case 27: {
                AbstractSettingsBuilder builder = (AbstractSettingsBuilder) obj;
                // Returns a boxed Boolean that is true only for SpecialSettingsBuilder instances.
                return builder instanceof SpecialSettingsBuilder;
            }
            case 28: {
                DeclarationDescriptor declaration = ((AbstractSettingsBuilder) obj).getDeclarationHolder().getDeclarationDescriptor();
                // A builder with no declaration descriptor maps to FALSE instead of failing.
                if (declaration == null) {
                    return Boolean.FALSE;
                }
                // True only when both the short name and the fully qualified name match
                // ClassMappings.TARGET.
                return Boolean.valueOf(Intrinsics.areEqual(declaration.getName(), ClassMappings.TARGET.path.shortName()) && Intrinsics.areEqual(DescriptorResolver.qualifiedNameOf(declaration), ClassMappings.TARGET));
            }
            default: {
                // Kind 29 and any kind outside the listed cases end here, and the input is cast to
                // FunctionDescriptor.
                FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
                return BufferChecks.wrap(DescriptorResolver.resolveOrigin(functionDescriptor));
            }
        }
    }
}
