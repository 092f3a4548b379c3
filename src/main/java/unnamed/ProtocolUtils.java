/*
 * A shared implementation of several small interfaces whose toString output depends on the kind
 * code given at construction, while the other interface methods ignore it. It also holds two
 * static parsers that map network protocol and TLS version names to enum constants and raise an
 * error for an unknown name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.InputStream;
import kotlin.text.StringsKt;

public class ProtocolUtils implements HandleFactory, ScrollCallback, SourceMarker, BoundsPolicy, SizePolicy, ExtrasKey, Pools, LoaderFactory {
    public static ProtocolUtils primary;
    public static ProtocolUtils secondary;
    public final int kind;

    public ProtocolUtils(int kind) {
        this.kind = kind;
    }

    public ProtocolUtils(ParentComponent parent, androidx.fragment.app.FragmentManager controller) {
        this.kind = 7;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                // Kind 21 renders as a creation-extras key with the hash in base 16 and the
                // display name of CreationExtrasValue; for example, hash 255 gives
                // "CreationExtras.Key@ff<" followed by that name and ">".
                int hashCode = hashCode();
                FocusUtils.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                String r = Reflection.getOrCreateKotlinClass(CreationExtrasValue.class).displayName();
                return TextFormatUtil.concat("CreationExtras.Key@", hexString, "<", r, ">");
            case 24:
                return "NO_SOURCE";
            default:
                return super.toString();
        }
    }

    public static TlsVersion parseTlsVersion(String str) {
        String javaName = str;
        // The switch on hashCode narrows the candidates, and each case still checks equals because
        // different strings can share a hash; names are case-sensitive.
        switch (javaName.hashCode()) {
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
        }
        // Any unmatched name, such as "tlsv1.2" or "TLSv1.4", ends here.
        ArgumentErrors.raise("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static Protocol parseProtocol(String str) {
        String protocol = str;
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        // This is checked after the exact names, so any name starting with "h3", like "h3-29",
        // maps to HTTP_3; the match is case-sensitive.
        if (StringsKt.startsWith(str, "h3", false)) {
            return Protocol.HTTP_3;
        }
        ProtocolErrors.raise("Unexpected protocol: ".concat(str));
        return null;
    }

    @Override
    public Handle create(String str) {
        // Returns the same no-op handle whatever name is given.
        return NoOpHandle.INSTANCE;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public void onSizeChanged(PopupView viewGroup, int i, int i2) {
    }

    /**
     * Reports the whole display as the bounds with origin 0,0; for example, a 1080x2400 display
     * gives (0, 0, 1080, 2400).
     */
    public void getScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public Loader build(com.bumptech.glide.load.model.MultiModelLoaderFactory pipeline) {
        // Takes the Uri-to-InputStream loader from Glide's multi-model factory and wraps it in a
        // StringUrlModelLoader with flag 0.
        return new StringUrlModelLoader(pipeline.build(Uri.class, InputStream.class), 0);
    }
}
