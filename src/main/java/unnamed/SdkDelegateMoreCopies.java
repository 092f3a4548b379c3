package unnamed;

import app.consent.datasource.ConsentGroup;
import app.customer.CustomerRepository;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.appcompat.widget.ActionBarContextView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.collections.CollectionsKt;

/**
 * Constructors of SdkDelegate kept here verbatim: no file calls them (the only creations are
 * new SdkDelegate(CustomerRepository) and new SdkDelegate(ProductListRepository), roles 25 and 20),
 * and each needs classes that stand nowhere in the tree: the signals client (SignalsOptions,
 * SignalsModule, role 2), the in-app message schema (ModelOptions, ObjectSchema, SchemaProperty,
 * StringSchema, MapBuilder, role 22) and the int-coded roles 8, 13, 14 and 16 (ResultConfig(int),
 * ActionReducer). Constructors are kept as SdkDelegate's; this file stays out of the build.
 */
final class SdkDelegateMoreCopies {
    public final int type;
    public Object target;

    public SdkDelegateMoreCopies(Context context, Config config, SignalsOptions options) {
        this.type = 2;
        context.getClass();
        config.getClass();
        this.target = (PlaybackStatsSnapshot) ((DaggerProvider) new SignalsModule(config, context, options).clientProvider).get();
    }

    public SdkDelegateMoreCopies(String initial, ModelOptions options) {
        this.type = 22;
        this.target = TypeMap.DEFAULT;
        java.util.Map emptyMap = MapsKt.emptyMap();
        // Response schema: {"allow": boolean, "reason": string}, both required
        new SchemaProperty(new ObjectSchema(MapBuilder.mapOf(new Pair2[]{new Pair2("allow", new SchemaProperty(BooleanType.INSTANCE, "Whether to show the in-app message to this user", emptyMap)), new Pair2("reason", new SchemaProperty(new StringSchema(null), "Brief reason for the decision", emptyMap))}), CollectionsKt.listOf(new String[]{"allow", "reason"})), null, emptyMap);
    }

    public SdkDelegateMoreCopies(int i) {
        this.type = i;
        // Role 14 leaves target null; unlisted codes get an empty HashMap.
        switch (i) {
            case 8:
                this.target = new ResultConfig(13);
                break;
            case 13:
                this.target = new UrlAndCurrencyHelper(19);
                break;
            case 14:
                break;
            case 16:
                this.target = new ActionReducer();
                break;
            default:
                this.target = new HashMap();
                break;
        }
    }
}
