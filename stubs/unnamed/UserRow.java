// Stand-in for the Glycerin tracking SDK's generated SQLDelight row of its User table (not served):
// one stored user, as unnamed.UserRepository reads it (columns id, shopVisitorId, oghubVistorId,
// consentId, ogdwConsentGranted).
package unnamed;

public final class UserRow {
    public final long id;
    public final String shopVisitorId;
    public final String oghubVisitorId;
    public final int consentId;
    public final boolean consentGranted;

    public UserRow(long id, String shopVisitorId, String oghubVisitorId, int consentId, boolean consentGranted) {
        this.id = id;
        this.shopVisitorId = shopVisitorId;
        this.oghubVisitorId = oghubVisitorId;
        this.consentId = consentId;
        this.consentGranted = consentGranted;
    }
}
