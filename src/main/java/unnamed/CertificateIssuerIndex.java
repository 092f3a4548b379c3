/*
 * Indexes X.509 certificates by subject name so the issuer of a given certificate can be found.
 * The constructor groups the certificates under their subject principal, keeping insertion order.
 * A lookup takes the certificate's issuer principal and fetches the group with that subject. It
 * returns the first member whose public key verifies the certificate's signature. Equality and
 * hash code depend only on the map contents.
 */
package unnamed;

import okhttp3.internal.tls.TrustRootIndex;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements TrustRootIndex {
    /**
     * Maps each subject X500Principal to a LinkedHashSet of the certificates with that subject.
     * Several certificates may share one subject, and certificates that are equal are stored only
     * once.
     */
    public final LinkedHashMap certificatesBySubject = new LinkedHashMap();

    public CertificateIssuerIndex(X509Certificate... certArray) {
        int length = certArray.length;
        int i = 0;
        while (i < length) {
            X509Certificate certificate = certArray[i];

            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            LinkedHashSet<X509Certificate> linkedHashSet = (LinkedHashSet<X509Certificate>) this.certificatesBySubject.get(subjectX500Principal);
            LinkedHashSet<X509Certificate> linkedHashSet2 = linkedHashSet;
            // The first certificate seen for a subject creates and registers that subject's set.
            if (linkedHashSet == null) {
                linkedHashSet2 = new LinkedHashSet();
                this.certificatesBySubject.put(subjectX500Principal, linkedHashSet2);
            }

            linkedHashSet2.add(certificate);
            ++i;
        }
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        X500Principal x500Principal = x509Certificate.getIssuerX500Principal();
        // When no indexed certificate has a subject equal to this issuer, there is no candidate to
        // verify against.
        Set candidates = (Set) this.certificatesBySubject.get(x500Principal);
        if (candidates == null) {
            return null;
        }
        for (Object candidate : candidates) {
            X509Certificate x509Certificate2 = (X509Certificate) candidate;
            try {
                // the issuer is the first candidate whose key verifies the signature
                x509Certificate.verify(x509Certificate2.getPublicKey());
                return x509Certificate2;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        // Reached when every candidate's key failed verification, so a name match alone never
        // counts as the issuer.
        return null;
    }

    public boolean equals(Object object) {
        if (object != this) {
            if (object instanceof CertificateIssuerIndex && ((CertificateIssuerIndex) object).certificatesBySubject.equals(this.certificatesBySubject)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
