/*
 * Defines the FUNCTION instance from SpecialNames.ROOT, the name Function and 254; all behaviour
 * lives in FunctionKindBase.
 */
package unnamed;

public final class FunctionKind extends FunctionKindBase {
    public static final FunctionKind FUNCTION = new FunctionKind(SpecialNames.ROOT, "Function", 254);

    public FunctionKind(ClassId classId, String str, int i) {
        super(classId, str, i);
    }
}
