/*
 * Abstract store base that keeps the session and passes its scope to StoreBase.
 */
package unnamed;

public abstract class BaseHolder4 extends StoreBase {

    public final AppSession session;

    public BaseHolder4(AppSession mVMScope) {
        super(mVMScope.scope);
        this.session = mVMScope;
    }
}
