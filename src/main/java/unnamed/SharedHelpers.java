package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import com.google.firebase.components.ComponentRegistrar;
import com.urbanairship.json.JsonException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Each interface method below works alone: the class is a grab bag of unrelated callbacks sharing
 * one stateless instance.
 */
public final class SharedHelpers implements Adapter2, GsonObjectConstructor, ContentScale, JsonResponseParser, ContextPredicate {

    public static ParsedResponse createDefault(AirshipSupport airshipSupport) {
        Logger2 logger = new Logger2(8, 7);
        OffloadSupport offloadSupport = new OffloadSupport(true, false, false);
        // one hour from now
        long expiry = System.currentTimeMillis() + 3600000L;
        return new ParsedResponse(expiry, logger, offloadSupport, 10.0, 1.2, 60);
    }

    /**
     * The suite registered under the name (OkHttp's table keeps the first one made for it).
     */
    public static okhttp3.CipherSuite registerCipherSuite(String str) {
        // OkHttp's CipherSuite keeps the shared name-to-suite table; forJavaName adds the suite
        // under this name when it is new.
        return okhttp3.CipherSuite.forJavaName(str);
    }

    @Override
    public Object P() {
        return new ArrayList<>();
    }

    @Override
    public Object T(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        return Double.valueOf(jsonReader2.nextDouble());
    }

    public boolean a(Object obj, ImageViewTarget adapter) {
        Drawable drawable = (Drawable) obj;
        ImageView imageView = adapter.a;
        Drawable drawable2 = imageView.getDrawable();
        if (drawable2 == null) {
            drawable2 = new ColorDrawable(0);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{drawable2, drawable});
        // With cross-fade off, the old image stays fully drawn while the new one fades in over it
        // for 100 ms.
        transitionDrawable.setCrossFadeEnabled(false);
        transitionDrawable.startTransition(100);
        imageView.setImageDrawable(transitionDrawable);
        return true;
    }

    /**
     * ContextPredicate (Glide's Transition) under the name the interface gives it: runs the
     * cross-fade of a above on the view adapter the transition is given.
     */
    @Override
    public boolean test(Object originName, PredicateContext context) {
        return a(originName, (ImageViewTarget) context);
    }

    @Override
    public long c(long srcSize, long dstSize) {
        // The high 32 bits of each long hold a float width. For src 200 and dst 100 the scale is
        // 0.5. A zero source width gives Infinity or NaN.
        float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        // the width ratio is used for both axes
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
    }

    @Override
    public ParsedResponse parse(AirshipSupport airshipSupport, JSONObject json) {
        return createDefault(airshipSupport);
    }

    /**
     * A TLS_ name and its SSL_ twin resolve to the same instance.
     */
    public synchronized okhttp3.CipherSuite lookupCipherSuite(String str) {
        // OkHttp's CipherSuite.forJavaName does exactly this lookup: a TLS_ name and its SSL_ twin
        // resolve to the same instance, and the result is stored under the requested name.
        return okhttp3.CipherSuite.forJavaName(str);
    }

    @Override
    public void u(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        double doubleValue = ((Number) obj).doubleValue();
        jsonWriter2.getClass();
        adapterContext.getClass();
        jsonWriter2.value(doubleValue);
    }

    // Written from its callers: CmsItemMapper reads behaviorParagraphCtaTypeAndAlignment into a LinkLayout
    // (null when no layout has that code).
    public static LinkLayout findByCode(String code) {
        return LinkLayout.findByCode(code);
    }

    // Written from its callers: CmsItemMapper reads fieldVerticalAlignment into a VerticalAlignment, null when
    // the text names none ("top", "center" for CENTER_VERTICALLY).
    public static VerticalAlignment parseVerticalAlignment(String text) {
        String key = text.trim().toUpperCase(java.util.Locale.ROOT);
        for (VerticalAlignment alignment : VerticalAlignment.values()) {
            if (alignment.name().equals(key) || alignment.name().startsWith(key + "_")) {
                return alignment;
            }
        }
        return null;
    }
}
