// Two constructors of ConcatHelper kept here verbatim: merged library
// forms that only null-check an OwnerContext or an OwnerService, classes that stand nowhere in the
// tree. No file calls either constructor (ConcatHelper is only passed around and used through its
// static concatenate). This file stays out of the build.
package unnamed;

public final class ConcatHelperCopies {

    // The kept constructors, verbatim, in a nested class of the original name.
    static final class ConcatHelper {
    public ConcatHelper(OwnerContext context) {
        // The arguments are checked only for null; neither is stored.
        context.getClass();
    }

    public ConcatHelper(OwnerService service) {
        service.getClass();
    }
    }
}
