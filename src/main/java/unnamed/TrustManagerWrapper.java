/*
 * Builds the verified certificate chain for an OkHttp connection by handing it to Android's
 * X509TrustManagerExtensions, with auth type RSA and the target host. Equality and hashing follow
 * the identity of the wrapped trust manager, so two wrappers around the same manager instance are
 * equal.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class TrustManagerWrapper extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TrustManagerWrapper) && ((TrustManagerWrapper) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List clean(List certificates, String hostname) {
        // Both arguments are dereferenced first, so a null list or a null host fails at once with
        // NullPointerException.
        certificates.getClass();
        hostname.getClass();
        try {
            Object[] certArray = certificates.toArray(new X509Certificate[0]);
            List checkedCerts;
            try {
                checkedCerts = this.trustManagerExtensions.checkServerTrusted((X509Certificate[]) certArray, "RSA", hostname);
                checkedCerts.getClass();
                return checkedCerts;
            } catch (CertificateException e) {
                // A rejected chain is reported as SSLPeerUnverifiedException, with the original
                // CertificateException kept as its cause.
                SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
                exception.initCause(e);
                throw exception;
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged, checked or not, without declaring it.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
