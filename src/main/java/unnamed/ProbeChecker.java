/*
 * Probes whether a class loaded by the app's class loader declares a method whose name matches a
 * pattern, and reports the outcome as a one-character status code. The class name and the pattern
 * come from remote flags stored as Base64 text XORed with a key that is also held in the flags,
 * and decode reverses that encoding. readCachedValue returns an earlier result held in
 * cachedValue. While that value is still empty, it queues a ProbeTask on the executor and returns
 * null. Errors are passed to the ads error reporter only when the logErrors flag is on.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProbeChecker {
    public final AdSize2 config;
    public final ListeningExecutorService executor;
    public final Context context;
    /**
     * Starts as the empty string, and readCachedValue treats empty as meaning no result is
     * available yet.
     */
    public final AtomicReference cachedValue;

    public ProbeChecker(Context context, AdSize2 config, ListeningExecutorService executor) {
        this.cachedValue = new AtomicReference("");
        this.context = context;
        this.config = config;
        this.executor = executor;
    }

    public final String readCachedValue() {
        FlagKey enabledKey = Flags.probeEnabled;
        RemoteFlags flags = RemoteFlags.instance;
        FlagStore store = flags.store;
        FlagStore sameStore = flags.store;
        // All four conditions must hold: the probe flag is true and the encoded class map, method
        // pattern and key flags are all non-empty; otherwise the result is null. store and
        // sameStore refer to the same object.
        if ((Boolean) store.get(enabledKey) && !((String) sameStore.get(Flags.classMap)).isEmpty() && !((String) sameStore.get(Flags.methodPattern)).isEmpty() && !((String) sameStore.get(Flags.xorKey)).isEmpty()) {
            String cached = (String) this.cachedValue.get();
            if (cached.isEmpty()) {
                // The work runs asynchronously, so the caller gets null now instead of waiting for
                // it.
                ProbeTask task = new ProbeTask(this, 21);
                this.executor.execute(task);
                return null;
            } else {
                return cached;
            }
        } else {
            return null;
        }
    }

    public final String checkMethodPresent() {
        String pattern = null;
        String className;
        // With useLocalClass set, the probe targets ProbeTarget directly and skips the remote
        // class map.
        if (this.config.useLocalClass) {
            className = ProbeTarget.class.getName();
        } else {
            try {
                FlagKey classMapKey = Flags.classMap;
                String json = decode((String) RemoteFlags.instance.store.get(classMapKey));
                // The decoded class map is a JSON object keyed by version code as a decimal
                // string, so versionCode 42 looks up "42". A missing key throws JSONException, and
                // a value that is not a string throws ClassCastException; both lead to the catch
                // block below.
                className = (String) (new JSONObject(json)).get(Integer.toString(this.config.versionCode));
            } catch (ClassCastException | IllegalArgumentException | JSONException |
                     NullPointerException e) {
                // After any of these failures className becomes null, so the method returns "2".
                Exception error = e;
                FlagKey logKey = Flags.logErrors;
                if ((Boolean) RemoteFlags.instance.store.get(logKey)) {
                    AdsEnvironment.instance.errorReporter.report("SdkIE", error);
                }

                className = null;
            }
        }

        // TextUtils.isEmpty is true for both null and "", and either one skips straight to "2".
        if (!TextUtils.isEmpty((CharSequence) className)) {
            try {
                FlagKey patternKey = Flags.methodPattern;
                pattern = decode((String) RemoteFlags.instance.store.get(patternKey));
            } catch (IllegalArgumentException e) {
                FlagKey logKey = Flags.logErrors;
                if ((Boolean) RemoteFlags.instance.store.get(logKey)) {
                    AdsEnvironment.instance.errorReporter.report("SdkIE", e);
                }
            }

            if (TextUtils.isEmpty((CharSequence) pattern)) {
                return "3";
            }

            // Each failure maps to its own code: "4" when the class is not found, "5" when the
            // regex is invalid (thrown by matches), "6" for NoClassDefFoundError and "7" for
            // SecurityException.
            try {
                ClassLoader loader = this.context.getClassLoader();
                Class target = loader.loadClass(className);
                // getDeclaredMethods lists only the methods this class declares, so inherited
                // methods are never matched.
                Method[] methods = target.getDeclaredMethods();

                for (Method method : methods) {
                    // String.matches needs the whole method name to match, so the pattern "get"
                    // does not match "getValue" but "get.*" does. The first match returns "1", and
                    // if nothing matches the result is "0".
                    if (method.getName().matches(pattern)) {
                        return "1";
                    }
                }

                return "0";
            } catch (ClassNotFoundException e) {
                return "4";
            } catch (PatternSyntaxException e) {
                return "5";
            } catch (NoClassDefFoundError e) {
                return "6";
            } catch (SecurityException e) {
                return "7";
            }
        }

        return "2";
    }

    // XORs the Base64-decoded input with the Base64-decoded key from the remote flags
    public static final String decode(String encoded) {
        FlagKey keyFlag = Flags.xorKey;
        // The key uses Android Base64 flags 10 (URL_SAFE | NO_WRAP) and is read as UTF-8. The
        // input uses DEFAULT and the platform charset.
        byte[] keyBytes = Base64.decode((String) RemoteFlags.instance.store.get(keyFlag), 10);
        Charset charset = StandardCharsets.UTF_8;
        String key = new String(keyBytes, charset);
        byte[] data = Base64.decode(encoded, 0);
        String text = new String(data);
        SdkSingleton singleton = SdkSingletons.instance;
        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            // The key repeats cyclically: with a 3-character key, character 4 (index 3) is XORed
            // with key index 0. XOR undoes itself, so this same routine also produces the encoded
            // form. A key that decodes to no characters makes the modulo throw ArithmeticException
            // for any non-empty input.
            chars[i] = (char) (chars[i] ^ key.charAt(i % key.length()));
        }

        return new String(chars);
    }
}
