/*
 * Acts as a zero-argument function whose index, fixed at construction, selects what invoke
 * produces. The result is a serializer, a configured Json instance, a fresh collection, a
 * coroutine dispatcher, or a message string. For the cases that construct something, each call
 * builds a new value, so a caller that needs one shared instance must keep the result itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.urbanairship.iam.adapter.html.HtmlActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConstantFactory implements Function0 {
    /**
     * Set once in the constructor and never changed; invoke switches on it every time it runs.
     */
    public final int index;

    public ConstantFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                io.ktor.util.date.Month[] months = io.ktor.util.date.Month.values();
                months.getClass();
                // The serial name is the enum's qualified name, paired with all of its constants
                // in declaration order.
                return new EnumSerializer("io.ktor.util.date.Month", months);
            case 1:
                ActionDispatcher2 mapper = new ActionDispatcher2(10);
                // Builds a Json instance that starts from Json.Default's settings, with
                // ActionDispatcher2(10) passed as the builder action that adjusts them.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, mapper);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(app.consent.datasource.ConsentCookie.ConsentCookieSerializer.INSTANCE);
            case 3:
                // Index 3 never yields a value; every invoke with it throws IllegalStateException
                // to the caller.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                int i = HtmlActivity.M;
                return "Unable to load HTML for in-app message. URL is null!";
            case 5:
                int i2 = HtmlActivity.M;
                return "Failed to load 'R.bool.ua_iam_html_allow_fullscreen_display'!";
            case 6:
                int i3 = HtmlActivity.M;
                return "Unable to parse message resolution JSON";
            case 7:
                return new DefaultValueHolder();
            case 8:
                // Indexes 8 and 9 each return a new empty ArrayList per call, and 10 a new
                // LinkedHashMap, so no two callers share a collection.
                return new ArrayList();
            case 9:
                return new ArrayList();
            case 10:
                return new LinkedHashMap();
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(SecondaryIdentifierSerializer.INSTANCE);
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                kotlinx.coroutines.Dispatchers context = kotlinx.coroutines.Dispatchers.INSTANCE;
                // Looks up the main-thread coroutine dispatcher at call time, not when the factory
                // is built.
                return kotlinx.coroutines.Dispatchers.getMain();
            case 14:
                // Returns whatever the ThreadPools.threadPool holder gives from getValue at the
                // moment of the call.
                return ThreadPools.threadPool.getValue();
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE);
            case 16:
                EngagementType[] types = EngagementType.values();
                types.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.EngagementType", types);
            case 17:
                // Indexes 17 to 28 return fixed message strings without touching any other state.
                return "Starting message activity with no intent";
            case 18:
                return "Failed to load in-app message display args!";
            case 19:
                return "Failed to display message";
            case 20:
                return "Failed to write in-app message display content to parcel!";
            case 21:
                return "Failed to restore message display content";
            case 22:
                return "Dismissed already called!";
            case 23:
                return "In-app text infos require nonempty text";
            case 24:
                return "Failed to resume fetchMessages, Message Center is disabled.";
            case 25:
                return "Deleted message state synchronize failed.";
            case 26:
                return "Refreshing inbox messages.";
            case 27:
                return "Inbox messages already up-to-date.";
            case 28:
                return "InboxJobHandler - Message Entity is null";
        }
        // Any index outside 0 to 28, negatives included, falls through to this message.
        return "Failed to create messages from payload.";
    }
}
