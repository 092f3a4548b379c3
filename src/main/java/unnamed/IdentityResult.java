/*
 * Immutable record of a contact identity with an anonymity flag, a channel association date, a
 * token and a token expiry. equals checks all five fields in order, and hashCode folds them in the
 * same order with factor 31.
 */
package unnamed;

import java.time.Instant;

public final class IdentityResult {
    public final String contactId;
    public final boolean isAnonymous;
    public final Instant channelAssociatedDate;
    public final String token;
    public final Instant tokenExpiryDate;
    
    public IdentityResult(String contactId, boolean isAnonymous, Instant channelAssociatedDate, String token, Instant tokenExpiryDate) {
        this.contactId = contactId;
        this.isAnonymous = isAnonymous;
        this.channelAssociatedDate = channelAssociatedDate;
        this.token = token;
        this.tokenExpiryDate = tokenExpiryDate;
    }
    
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdentityResult) {
                IdentityResult identityResult = (IdentityResult)obj;
                // Each field's own equals is called directly, so a null field on this object
                // throws, while a null field on the other object only makes the two unequal.
                if (contactId.equals(identityResult.contactId) && isAnonymous == identityResult.isAnonymous && channelAssociatedDate.equals(identityResult.channelAssociatedDate) && token.equals(identityResult.token) && tokenExpiryDate.equals(identityResult.tokenExpiryDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        // Starts from the contactId hash times 31 and folds in the flag, then adds the date hash,
        // multiplies by 31 and folds in the token; the expiry hash is added last.
        int i = ComposerUtils.hashWithBoolean(contactId.hashCode() * 31, 31, isAnonymous);
        int i2 = ComposerUtils.hashWithString((i + channelAssociatedDate.hashCode()) * 31, token, 31);
        return tokenExpiryDate.hashCode() + i2;
    }
    
    public final String toString() {
        return "IdentityResult(contactId=" + contactId + ", isAnonymous=" + isAnonymous + ", channelAssociatedDate=" + channelAssociatedDate + ", token=" + token + ", tokenExpiryDate=" + tokenExpiryDate + ")";
    }
}
