// Written from its callers: what the search data source (app.productlist2.SearchDataSource) reads the
// web view's referrer from (userTokenProvider.referrerStore.referrer); SwitchingProvider case 123
// builds it as kind 1 over the referrer store of case 115 (the shrunk code names it RatingTrigger
// there).
package user;

public final class UserTokenProvider {
    public final app.referrer.ReferrerStore referrerStore;
    public final int kind;

    public UserTokenProvider(app.referrer.ReferrerStore referrerStore, int kind) {
        this.referrerStore = referrerStore;
        this.kind = kind;
    }
}
