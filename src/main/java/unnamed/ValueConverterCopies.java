// The default branch of ValueConverter.invoke kept here verbatim: it unwraps
// a ValueHolder through a field "value" that the tree's unnamed.ValueHolder (which holds a delegate)
// does not have. ValueConverter is created with modes 0, 6, 7, 25 and 28 only; no file creates it
// with a mode above 28, which is all that reaches this branch.
// This file stays out of the build.
package unnamed;

public final class ValueConverterCopies {
    // the field that the kept body reads, as in ValueConverter
    public int mode;

    public final Object caseDefault(Object obj) {
            // default:
                // Every mode above 28 unwraps a ValueHolder.
                return ((ValueHolder)obj).value;
    }
}
