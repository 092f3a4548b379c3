// Stands for Google Play services' IAccountAccessor.Stub under the shrunk name
// unnamed.AccountAccessorStub: ResolveAccountResponse reads its static DEFAULT_FLAGS (the binder
// call flags, 0) before turning a binder into an IAccountAccessor.
package unnamed;

public final class AccountAccessorStub {
    public static final int DEFAULT_FLAGS = 0;

    private AccountAccessorStub() {
    }
}
