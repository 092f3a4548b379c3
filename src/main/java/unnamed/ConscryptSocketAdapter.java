/*
 * Claims a TLS socket only when ConscryptTlsSocket.SUPPORTED is set and Conscrypt recognises the
 * socket as one of its own. For each claimed socket it creates a new ConscryptTlsSocket without
 * passing the socket to it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        // Because && short-circuits, Conscrypt.isConscrypt is not called at all while SUPPORTED is
        // false.
        boolean supported = ConscryptTlsSocket.SUPPORTED && Conscrypt.isConscrypt(sslSocket);
        return supported;
    }

    @Override
    public final TlsSocketAdapter createSocketAdapter(SSLSocket sslSocket) {
        // The sslSocket argument is not used; each call returns a new adapter instance.
        return new ConscryptTlsSocket();
    }
}
