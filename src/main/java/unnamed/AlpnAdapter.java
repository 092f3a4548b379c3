/*
 * Adapts TLS sockets through Android's SSLSockets API: it reports whether a socket and the running
 * SDK level are supported, writes ALPN protocol names into the socket's SSLParameters, and reads
 * back the negotiated protocol. The variant field chooses between two behaviours in every method.
 * Variant 0 needs SDK 29 or later and only sets ALPN. Any other value needs SDK 37 or later and
 * may also attach an ECH config list. configureTls belongs before the handshake and
 * getSelectedProtocol after it, since the negotiated protocol is only known once the handshake is
 * done.
 */
package unnamed;

import okio.ByteString;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnAdapter implements TlsSocketAdapter {
    /**
     * Only 0 is tested for; every other value takes the default branches, and no value is
     * rejected.
     */
    public final int variant;

    public AlpnAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        switch (this.variant) {
            case 0:
            default:
                return SSLSockets.isSupportedSocket(socket);
        }
    }

    @Override
    public final boolean isSupported() {
        switch (this.variant) {
            case 0:
                // Variant 0 reports support only from SDK level 29 upward, while other variants
                // need level 37.
                if (Build.VERSION.SDK_INT < 29) {
                    return false;
                }
                return true;
            default:
                if (Build.VERSION.SDK_INT < 37) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol;
        switch (this.variant) {
            case 0:
                try {
                    applicationProtocol = socket.getApplicationProtocol();
                    // getApplicationProtocol gives null before a protocol is known and an empty
                    // string when none was negotiated; both become null, so callers only test for
                    // null.
                    if (applicationProtocol == null || applicationProtocol.equals("")) {
                        applicationProtocol = null;
                    }
                } catch (UnsupportedOperationException e) {
                    applicationProtocol = null;
                }
                return applicationProtocol;
            default:
                // Here an UnsupportedOperationException is not caught and reaches the caller.
                applicationProtocol = socket.getApplicationProtocol();
                return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
        }
    }

    @Override
    public final void configureTls(SSLSocket socket, String str, List list, ByteString echConfig) {
        try {
            switch (this.variant) {
                case 0:
                    try {
                        String[] strArr;
                        // The parameters are read, changed and written back because changes to the
                        // SSLParameters object only take effect through setSSLParameters.
                        CompatHelpers.enableSessionTickets(socket);
                        SSLParameters sslParameters = socket.getSSLParameters();
                        List protocolNames = okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(list);
                        strArr = (String[]) protocolNames.toArray(new String[0]);
                        sslParameters.setApplicationProtocols(strArr);
                        socket.setSSLParameters(sslParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        throw new IOException("Android internal error", e);
                    }
                default:
                    String[] strArr2;
                    CompatHelpers.enableSessionTickets(socket);
                    SSLParameters sslParameters2;
                    try {
                        sslParameters2 = socket.getSSLParameters();
                    } catch (IllegalArgumentException e) {
                        throw new IOException("Android internal error", e);
                    }
                    List socketAdapter = okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(list);
                    strArr2 = (String[]) socketAdapter.toArray(new String[0]);
                    sslParameters2.setApplicationProtocols(strArr2);
                    socket.setSSLParameters(sslParameters2);
                    // ECH is applied only when both the second argument and the config bytes are
                    // non-null; bytes that fail to parse are dropped, and the socket keeps its
                    // ALPN settings without ECH.
                    if ((str != null) && echConfig != null) {
                        EchConfigList socketAdapter2 = null;
                        try {
                            socketAdapter2 = EchConfigList.fromBytes(echConfig.toByteArray());
                        } catch (InvalidEchDataException ignored) {
                            socketAdapter2 = null;
                        }
                        if (socketAdapter2 != null) {
                            SSLSockets.setEchConfigList(socket, socketAdapter2);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked IOException escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
