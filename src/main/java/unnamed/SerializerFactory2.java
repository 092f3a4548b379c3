/*
 * Returns one value per index from a single invoke: Unit for indexes 0 to 2, kotlinx.serialization
 * serializers for most others, fixed log message strings, OkHttp client objects and two Airship
 * calls. Indexes 12, 13, 14, 22 and 27, and any index above 28 or below 0, fall through to the
 * default, a list-of-strings serializer. Indexes 5 and 8, 6 and 9, and 7 and 10 make the same
 * call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import com.urbanairship.Airship;
import com.urbanairship.actions.OpenExternalUrlAction;
import com.urbanairship.push.NotificationProxyActivity;
import com.urbanairship.push.NotificationProxyReceiver;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class SerializerFactory2 implements Function0 {
    public final int index;

    public SerializerFactory2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: return unit;
            case 1: return unit;
            case 2: return unit;
            // A new list serializer is built on every call for this index; nothing here caches it.
            case 3: return new kotlinx.serialization.internal.ArrayListSerializer(app.menu2.NavigationMenuResponse.NavigationMenuResponseSerializer.INSTANCE);
            case 4: return InteractionType.Companion.serializer();
            case 5: return NavigationTab.Companion.serializer();
            case 6: return NavigationPageKind.Companion.serializer();
            case 7: return DisplayMode3.Companion.serializer();
            case 8: return NavigationTab.Companion.serializer();
            case 9: return NavigationPageKind.Companion.serializer();
            case 10: return DisplayMode3.Companion.serializer();
            // Names are matched to InteractionType.values() by position, so the three strings
            // follow the enum's declaration order; the null entries give no value any annotations.
            case 11: return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.rennotro.kmm.urlresolver.kmm.model.NavigationType", InteractionType.values(), new String[]{"deeplink", "tap", "webView"}, new Annotation[][]{null, null, null});
            case 15: return "Failed to subscribe for network status update";
            case 16: return new kotlinx.serialization.internal.ArrayListSerializer(SecondaryIdentifierSerializer.INSTANCE);
            case 17: {
                int i = NotificationProxyActivity.a;
                return "NotificationProxyActivity - Exception when processing notification intent.";
            }
            case 18: {
                int i = NotificationProxyReceiver.b;
                return "NotificationProxyReceiver - Exception when processing notification intent.";
            }
            case 19: return new kotlinx.serialization.internal.ObjectSerializer("androidx.savedstate.serialization.serializers.NullValue", NullValue.INSTANCE, new Annotation[0]);
            case 20: {
                okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                // A fresh client with default settings is built on every call, so clients from
                // separate calls share no connection pool.
                return builder.build();
            }
            // Unlike index 20 this hands back the builder itself, so the caller can configure it
            // before building.
            case 21: return new okhttp3.OkHttpClient.Builder();
            case 23: {
                Set set = OpenExternalUrlAction.c;
                return Airship.h();
            }
            case 24: {
                Set set = OpenExternalUrlAction.c;
                return Airship.b();
            }
            case 25: return new kotlinx.serialization.internal.ArrayListSerializer(NamedSerializer.INSTANCE);
            case 26: return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            case 28: {
                PageType[] pageTypes = PageType.values();
                pageTypes.getClass();
                // The serial name passed here labels the enum in the descriptor; values come from
                // PageType in declaration order.
                return new kotlinx.serialization.internal.EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.PageType", pageTypes);
            }
            default: return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
