/*
 * Value object that pairs a fixed client type, ANDROID_FIREBASE, with one AndroidClientDetails;
 * equality, hashing and text depend only on those details and that constant.
 */
package unnamed;

public final class AndroidClientInfoWrapper extends ClientInfoBase {

    /**
     * Must be non-null, since equals and hashCode call methods on it.
     */
    public final AndroidClientDetails androidClientInfo;


    public AndroidClientInfoWrapper(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }


    @Override
    public boolean
    equals(Object other){
        if (other != this) {
            if (other instanceof ClientInfoBase) {
                ClientInfoBase that = (ClientInfoBase) other;
                // both sides always report the Firebase client type
                ClientKind clientType = ClientKind.ANDROID_FIREBASE;
                if (clientType.equals(clientType)) {
                    AndroidClientDetails otherInfo = ((AndroidClientInfoWrapper) that).androidClientInfo;
                    // Equality comes down to the two wrapped details objects.
                    if (this.androidClientInfo.equals(otherInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public int
    hashCode(){
        // Mixes the constant type hash with the multiplier 1000003, then XORs in the details hash
        // on the next line.
        int hash = (ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003;
        return this.androidClientInfo.hashCode() ^ hash;
    }


    @Override
    public String
    toString(){
        return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
