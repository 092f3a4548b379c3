/*
 * Key factory for Marker15 keys, exposed as a singleton together with a ClassPair that links
 * KeyProto, Marker15 and the KEY_TYPE_22 dispatcher type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class KeyManager2 implements KeyObjectFactory {

    public static final ClassPair keyFormat;
    public static final KeyManager2 instance;

    @Override
    public final Class getProtoClass() {
                                   return Marker15.class;
                                                   }

    @Override
    public final Class getKeyClass() {
                                   return Marker15.class;
                                 }

    @Override
    public final Object newKey(final KeyRequest keyRequest, final TaggedHolder tagged) throws GeneralSecurityException {

        // A key is created only when the request's entries map holds no AppUtils entry; in that
        // case the tagged holder decrypts the request value and a new DerivedKey is returned,
        // otherwise an error is reported and null is returned.
        if (((HashMap) keyRequest.entries).get(AppUtils.class) == null) {
            final Marker15 key = (Marker15) tagged.decrypt(keyRequest.getValue());
            keyRequest.getValue();
            return new DerivedKey();
        } else {
            ErrorReporter.report();
            return null;
        }
    }

    static {
        KeyManager2 instance2;
        instance2 = new KeyManager2();
        instance = instance2;

        keyFormat = new ClassPair(
                KeyProto.class,
                Marker15.class,
                KeyTypeDispatcher.KEY_TYPE_22);
    }
}
