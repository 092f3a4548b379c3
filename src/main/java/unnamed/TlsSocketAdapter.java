/*
 * Contract for adapters that match an SSLSocket, report support, configure TLS with a host and
 * protocol list, and read the selected protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configureTls(SSLSocket sslSocket, String host, List protocols, okio.ByteString byteString) throws NoSuchMethodException;
}
