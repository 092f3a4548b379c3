package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.WindowManager;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatDialog;
import org.robolectric.RuntimeEnvironment;

import kotlin.LazyKt;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Rules of library copies in unnamed/ that came into the build with the easy2 part: the trust-root
 * index (issuer found by name, then by signature), the boolean array builder's growth, and the
 * corner-shadow gradient of the arc shadow drawer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Easy2InternalsTest {

    // Made with keytool: a root "CN=Test Root", a leaf signed by it, and a second self-signed
    // certificate that carries the same subject name under another key.
    private static final String ROOT =
            "MIIBUTCB+KADAgECAgh5ewTaVR095zAKBggqhkjOPQQDAjAUMRIwEAYDVQQDEwlUZXN0IFJvb3QwIBcNMjYxMjEzMDQ1NTU3WhgPMjEyNjExMTkwNDU1NTdaMBQxEjAQBgNVBAMTCVRlc3QgUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABAQCKWYEoWgFu4j6chzXryzyFkoel4/G339ucU8C6GkVhrUUpduYiavNz0sUsmgDAMw7V5HNRmqWO1VNhqmDL7OjMjAwMB0GA1UdDgQWBBQuUxj4GTmbsco1Z259Ac7ayfnV0TAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIEZWBjeaiisExrj+zsZ9hT8ZpYxWvjBH4DJn5h4snTJLAiEA2eH4gK8jfkv9Qzl9Q3PzS3on0eAzWGHNZsUXgntre2U=";
    private static final String LEAF =
            "MIIBZTCCAQugAwIBAgIIVePHUiLxOIowCgYIKoZIzj0EAwIwFDESMBAGA1UEAxMJVGVzdCBSb290MCAXDTI2MTIxMzA0NTU1OVoYDzIxMjYxMTE5MDQ1NTU5WjAXMRUwEwYDVQQDEwxsZWFmLmV4YW1wbGUwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAARDGBHBOe3qpLeh6ZiUzTwv5sYqWVjeF8ezAqkGBz0kBoHP1pY1Ez2PTXnKOsRcffTVPiy1Zy57uSzdXNe6YRlyo0IwQDAdBgNVHQ4EFgQUXixtk8W1Mlm9GY6ivcP+Zj/x+kcwHwYDVR0jBBgwFoAULlMY+Bk5m7HKNWdufQHO2sn51dEwCgYIKoZIzj0EAwIDSAAwRQIhAPUYPb+Sb5ueR3T3Y3YgMF2FEijJ9AP7gHhDgaO9n5/uAiAV1tULhP1Hj4VR02L4+3WDBKBQT2FvwtYEZW5XT34HdA==";
    private static final String SAME_NAME_OTHER_KEY =
            "MIIBUjCB+aADAgECAgkArOR9WwQoNaswCgYIKoZIzj0EAwIwFDESMBAGA1UEAxMJVGVzdCBSb290MCAXDTI2MTIxMzA0NTU1OFoYDzIxMjYxMTE5MDQ1NTU4WjAUMRIwEAYDVQQDEwlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQVpLowDngK6EYD/AFt+lDcXYj91dZHH8lzDOq1C4yYG21pDczX41XApw2VLUXMyVBu8mQS00EezQAzI8IXSpdxozIwMDAdBgNVHQ4EFgQUVnUmEosZ0SmC8B0RTuSIoTdRMKswDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiBdQaAc054bsWAGmdAyb5v60M/1WLyTskqBART2e+OFkQIhAKmQ1ykz+Qwvyu390eMbh3oxsABu9FKuJXMpXzXtpTri";

    private static X509Certificate certificate(String base64) throws Exception {
        String pem = "-----BEGIN CERTIFICATE-----\n" + base64 + "\n-----END CERTIFICATE-----\n";
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void trustRootIndexFindsTheIssuerWhoseKeySignedTheCertificate() throws Exception {
        X509Certificate root = certificate(ROOT);
        X509Certificate impostor = certificate(SAME_NAME_OTHER_KEY);
        X509Certificate leaf = certificate(LEAF);

        // Both candidates carry the leaf's issuer name; only the real root's key verifies it.
        CertificateIssuerIndex index = new CertificateIssuerIndex(impostor, root);
        assertSame(root, index.findByIssuerAndSignature(leaf));
    }

    @Test
    public void trustRootIndexAnswersNullForUnknownIssuerOrWrongKey() throws Exception {
        X509Certificate leaf = certificate(LEAF);
        // Same subject name, other key: the name matches but the signature does not.
        assertNull(new CertificateIssuerIndex(certificate(SAME_NAME_OTHER_KEY)).findByIssuerAndSignature(leaf));
        // No certificate with the leaf's issuer name at all.
        assertNull(new CertificateIssuerIndex(leaf).findByIssuerAndSignature(leaf));
    }

    @Test
    public void booleanArrayBuilderGrowsToTwiceItsSizeOrTheRequestAndBuildsTheFilledPart() {
        BooleanList list = new BooleanList();
        list.values = new boolean[] {true, false};
        list.size = 2;

        list.b(1); // room enough: unchanged
        assertEquals(2, list.values.length);
        list.b(3); // grows to twice the length when that covers the request
        assertEquals(4, list.values.length);
        list.b(9); // grows to the request when twice the length is too small
        assertEquals(9, list.values.length);

        assertEquals(2, list.d());
        assertArrayEquals(new boolean[] {true, false}, (boolean[]) list.a());
    }

    @Test
    public void arcShadowGradientStartsWherePaddingBegins() {
        ShadowPainter painter = new ShadowPainter();
        Canvas canvas = new Canvas(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));

        ArcOperation arc = new ArcOperation(0f, 0f, 40f, 40f);
        arc.startAngle = 180f;
        arc.sweepAngle = 90f;
        new ArcShadowDrawer(arc).draw(new Matrix(), painter, 5, canvas);
        // The oval grows by the padding (radius 25), so the shadow starts at 1 - 5/25.
        assertEquals(0.8f, ShadowPainter.cornerPositions[1], 1e-6f);
        assertEquals(0.9f, ShadowPainter.cornerPositions[2], 1e-6f);
        assertArrayEquals(new int[] {0, painter.startColor, painter.middleColor, painter.endColor}, ShadowPainter.cornerColors);

        // A negative sweep keeps the oval (radius 20) and reverses the colours.
        ArcOperation mirrored = new ArcOperation(0f, 0f, 40f, 40f);
        mirrored.sweepAngle = -90f;
        new ArcShadowDrawer(mirrored).draw(new Matrix(), painter, 5, canvas);
        assertEquals(0.75f, ShadowPainter.cornerPositions[1], 1e-6f);
        assertArrayEquals(new int[] {0, painter.endColor, painter.middleColor, painter.startColor}, ShadowPainter.cornerColors);
    }

    @Test
    public void arcShadowOfAnEmptyOvalDrawsNothing() {
        ShadowPainter painter = new ShadowPainter();
        ArcOperation empty = new ArcOperation(10f, 10f, 10f, 10f);
        empty.sweepAngle = -90f; // no growth by the padding
        new ArcShadowDrawer(empty).draw(new Matrix(), painter, 5, new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        assertNull(painter.cornerPaint.getShader());
    }
    @Test
    public void configCacheMovesALegacyValueToItsCurrentKeyOnFirstRead() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences legacy = context.getSharedPreferences("PREF_UNIQUE_ID", 0);
        legacy.edit().putString("old-id", "legacy-value").commit();
        ConfigPrefsCache cache = new ConfigPrefsCache(context);
        PrefKey key = new PrefKey("current", LazyKt.lazyOf("old-id"));

        assertEquals("legacy-value", cache.readValue(key));
        // The value now stands under the current key, and the legacy entry is gone.
        assertEquals("legacy-value", context.getSharedPreferences("PREF_VERSIONS", 0).getString("current", null));
        assertFalse(legacy.contains("old-id"));
        assertEquals("legacy-value", cache.readValue(key));

        // Nothing under either key: no value.
        assertNull(cache.readValue(new PrefKey("other", LazyKt.lazyOf("other-old"))));
    }

    @Test
    public void dialogFragmentStyleThreeMakesTheWindowUntouchable() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light);
        Dialog noInput = new AppCompatDialog(themed);
        new CustomDialogFragment().setupDialog(noInput, 3);
        int flags = noInput.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);

        // Style 1 only drops the title; the window keeps taking input.
        Dialog noTitle = new AppCompatDialog(themed);
        new CustomDialogFragment().setupDialog(noTitle, 1);
        assertEquals(0, noTitle.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
