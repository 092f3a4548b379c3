// Stand-in for an ads SDK internal (the device utilities of com.google.android.gms.ads.internal.util)
// under the made-up name unnamed.DeviceUtil: the main-thread handler (MAIN_HANDLER, also read as
// mainHandler), the hashed device id the SDK prints for test-device setup (MD5 of ANDROID_ID,
// "emulator" when there is none, as upper-case hex) and a hex digest of a text (MediaCodecWrapper
// digests large network bodies). ServiceLocator holds an instance. ContextServiceFactory's
// fromContext is not here: no caller shows what it returns.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class DeviceUtil {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public static final Handler mainHandler = MAIN_HANDLER;

    public DeviceUtil() {
    }

    /** The text's digest under the algorithm (e.g. "MD5") as lower-case hex, or null if unavailable. */
    public static String digest(String text, String algorithm) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] hash = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The hashed device id: MD5 of ANDROID_ID ("emulator" when there is none), upper-case hex. */
    public static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "emulator";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(androidId.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.US, "%032X", new BigInteger(1, md.digest()));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
