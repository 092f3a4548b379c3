/*
 * Adapts SSL sockets to the Conscrypt provider. It checks once, at class load, whether Conscrypt
 * is present and usable. For sockets that Conscrypt owns, it enables session tickets, sets the
 * ALPN protocols and reads back the negotiated one.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements TlsSocketAdapter {

    public static final ConscryptAdapterFactory INSTANCE = new ConscryptAdapterFactory();


    @Override
    public boolean isSupported() {
        return isSupported;
    }


    @Override
    public boolean isConscrypt(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }


    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        // Sockets from other providers yield null.
        String response = null;
        if (isConscrypt(sslSocket)) {
            response = Conscrypt.getApplicationProtocol(sslSocket);
        }
        return response;
    }


    @Override
    public void
    configureTls(
        SSLSocket socket,
        String hostname,
        List protocols,
        HandshakeOptions options
    ){
        if (isConscrypt(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            PlatformHolder platform = PlatformHolder.INSTANCE;
            // The protocol list is turned into name strings before it is handed to Conscrypt as an
            // array.
            Object[] arrobject = CommonUtils.toProtocolNames(protocols).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(socket, (String[])arrobject);
        }
    }


    public static final boolean isSupported;


    static {
        boolean supported = false;
        try {
            // Loads the version class without initializing it; if Conscrypt is absent, the catch
            // below leaves support false instead of failing class loading.
            Class.forName("org.conscrypt.Conscrypt$Version",
                          false,
                          ConscryptVersion.class.getClassLoader()
            );

            if (Conscrypt.isAvailable() && ConscryptVersion.isSupportedVersion()) {
                supported = true;
            }
        }
        catch (ClassNotFoundException | NoClassDefFoundError e) {
        }
        isSupported = supported;
    }
}
