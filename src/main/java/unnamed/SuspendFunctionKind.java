/*
 * Function kind with one shared constant, named KSuspendFunction, in the reflect package and using
 * the default flags.
 */
package unnamed;

public final class SuspendFunctionKind extends FunctionKind {
    public static final SuspendFunctionKind KSUSPEND_FUNCTION = new SuspendFunctionKind(SpecialNames.REFLECT_PACKAGE, "KSuspendFunction", FunctionKindDefaults.DEFAULT.flags);

    public SuspendFunctionKind(ClassId i, String str, int i2) {
        super(i, str, i2);
    }
}
