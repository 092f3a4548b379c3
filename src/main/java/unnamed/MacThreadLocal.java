package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MessengerIpcClient key;

    public MacThreadLocal(MessengerIpcClient key) {
        super();
        this.key = key;
    }

    @Override
    public final Object initialValue() {
        try {
            CryptoEngineFactory factory = CryptoEngineFactory.MAC;
            MessengerIpcClient client = this.key;
            String algorithm = (String) client.buffer;
            Mac mac = (Mac) factory.provider.getInstance(algorithm);
            mac.init((SecretKeySpec) client.extra);
            return mac;
        } catch (GeneralSecurityException e) {
            Errors.rethrow(e);
            return null;
        }
    }
}
