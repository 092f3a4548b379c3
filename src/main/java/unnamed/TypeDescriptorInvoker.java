/*
 * Records one fixed signature shape on a MetadataVisitor, with the shape chosen by index and every
 * qualifier taken from AnnotationConstants. Each call of invoke casts its argument to
 * MetadataVisitor, makes a short, fixed sequence of parameter, returns and returnsPrimitive calls
 * with the stored key, and returns Unit. The cases differ only in which calls run, in what order,
 * and with which qualifier arrays, and many cases repeat the same sequence.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class TypeDescriptorInvoker implements Function1 {
    /**
     * Selects the call sequence: values 0 to 28 have their own cases, and every other value,
     * including negative ones, takes the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every parameter and returns call; the
     * returnsPrimitive calls do not receive it.
     */
    public final String key;

    /**
     * Takes the key first and the index second, the reverse of the field order.
     */
    public TypeDescriptorInvoker(String key, int index) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // One DEFAULT_QUALIFIERS value is read per call and reused in every slot, so every array
        // built below repeats the same object.
        JavaTypeQualifiers type = AnnotationConstants.DEFAULT_QUALIFIERS;
        Unit unit = Unit.INSTANCE;

        String key = this.key;

        // The argument must be a non-null MetadataVisitor: otherwise the cast fails with
        // ClassCastException, and on null the getClass call in each case throws
        // NullPointerException before any visitor call.
        switch (index) {
            // One parameter call with a two-element array.
            case 0:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type, type});
                return unit;

            // Cases 1, 2, 5, 6 and 25 make the same single parameter call, passing the qualifier
            // alone rather than in an array.
            case 1:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type);
                return unit;

            case 2:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type);
                return unit;

            // Cases 3, 4, 7, 8, 9 and 10 make the same single returns call, passing the qualifier
            // alone.
            case 3:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type);
                return unit;

            case 4:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type);
                return unit;

            case 5:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type);
                return unit;

            case 6:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type);
                return unit;

            case 7:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type);
                return unit;

            case 8:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type);
                return unit;

            case 9:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type);
                return unit;

            case 10:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type);
                return unit;

            // Same as case 0 but with three elements; case 15 uses four.
            case 11:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type, type, type});
                return unit;

            // Cases 12, 13, 16 and 18 record two parameters, each with a one-element array, then a
            // return with RETURN_QUALIFIERS.
            case 12:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returns(key, AnnotationConstants.RETURN_QUALIFIERS);
                return unit;

            case 13:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returns(key, AnnotationConstants.RETURN_QUALIFIERS);
                return unit;

            // Three one-element parameter calls, then a boolean primitive return instead of a
            // qualified one.
            case 14:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returnsPrimitive(PrimitiveKind.BOOLEAN);
                return unit;

            case 15:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type, type, type, type});
                return unit;

            case 16:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returns(key, AnnotationConstants.RETURN_QUALIFIERS);
                return unit;

            // One two-element parameter call, then a boolean primitive return; case 24 instead
            // makes two one-element parameter calls before the same return.
            case 17:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type, type});
                ((MetadataVisitor) obj).returnsPrimitive(PrimitiveKind.BOOLEAN);
                return unit;

            case 18:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returns(key, AnnotationConstants.RETURN_QUALIFIERS);
                return unit;

            // Case 19 passes the default qualifier plus EXTRA_QUALIFIERS to returns, case 20
            // passes EXTRA_QUALIFIERS alone, and case 21 gives a parameter the same pair as case
            // 19.
            case 19:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, type, AnnotationConstants.EXTRA_QUALIFIERS);
                return unit;

            case 20:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, AnnotationConstants.EXTRA_QUALIFIERS);
                return unit;

            case 21:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type, AnnotationConstants.EXTRA_QUALIFIERS);
                return unit;

            // Only a return with RETURN_QUALIFIERS, with no parameter call.
            case 22:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, AnnotationConstants.RETURN_QUALIFIERS);
                return unit;

            // One parameter with the qualifier alone, then a boolean primitive return.
            case 23:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type);
                ((MetadataVisitor) obj).returnsPrimitive(PrimitiveKind.BOOLEAN);
                return unit;

            case 24:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returnsPrimitive(PrimitiveKind.BOOLEAN);
                return unit;

            case 25:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, type);
                return unit;

            // The only case whose returns call takes a two-element array.
            case 26:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).returns(key, new JavaTypeQualifiers[]{type, type});
                return unit;

            // Two one-element parameter calls and no return call at all.
            case 27:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                return unit;

            // One one-element parameter and a return with a one-element array; the default branch
            // adds a second parameter before the same kind of return.
            case 28:
                ((MetadataVisitor) obj).getClass();
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returns(key, new JavaTypeQualifiers[]{type});
                return unit;

            // Reached for any index outside 0 to 28.
            default:
                ((MetadataVisitor) obj).getClass();

                // Built before the visitor calls but passed only to returns, after both parameter
                // calls.
                JavaTypeQualifiers[] types = new JavaTypeQualifiers[]{type};

                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).parameter(key, new JavaTypeQualifiers[]{type});
                ((MetadataVisitor) obj).returns(key, types);

                return unit;
        }
    }
}
