// Cases of MultiActionLambda.invoke kept here verbatim: Airship internals
// that the shrunk app merged into this function class (10, 11: the layout pager's media playback
// controller; 12: the pager's scroll-state log; 25: the remote-data cache's attribute metadata), each
// naming classes or members that stand nowhere in the tree. Also kept here: 7 and 27, kotlinx.serialization's polymorphic and sealed-class serializer descriptors (buildSerialDescriptor with their element builders). No file creates MultiActionLambda with
// these case numbers. Each method takes the parameters and the locals that the switch's bodies read
// (final int kind, final Object o). This file stays out of the build.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambdaCopies {
    // the fields that the kept bodies read, as in MultiActionLambda
    public final int kind;
    public final Object first;
    public final Object second;

    public final Object case10(final int kind, final Object o) {
                final Integer pageId = (Integer)this.first;
                final PlaybackController playbackController2 = (PlaybackController)this.second;
                Object id = o;
                if (pageId != null) {
                    id = pageId;
                }
                // id is null only when pageId is null, and then the pager identifier is logged
                // instead.
                if (id != null) {
                    return "Cleared all automated actions! For page: '" + pageId + "'";
                }
                return MessageFormatter.join("Cleared all automated actions! For pager: '", ((Pager)playbackController2.pager.state.getValue()).identifier, "'");
    }

    public final Object case11(final int kind, final Object o) {
                final Pager pager = (Pager)this.first;
                final PlaybackController playbackController = (PlaybackController)this.second;
                final int pageIndex = pager.pageIndex;
                final int lastPageIndex = pager.lastPageIndex;
                final String currentPageId = pager.currentPageId();
                final String lastPageId = pager.lastPageId();
                final Object value2 = playbackController.lastDisplayedPage.getValue();
                final List pageIds = pager.pageIds;
                final StringBuilder builder = new StringBuilder("ThomasPager pageChangeListener: pageIndex=").append(pageIndex).append(" lastPageIndex=").append(lastPageIndex).append(" currentPageId=");
                SharedUtilsKt.appendFour(builder, currentPageId, " previousPageId=", lastPageId, " lastDisplayedPageId=");
                builder.append(value2);
                builder.append(" pageIds=");
                builder.append(pageIds);
                return builder.toString();
    }

    public final Object case12(final int kind, final Object o) {
                return "ThomasPager RecyclerView onScrollStateChanged=" + (String)this.first + " isInternalScroll=" + ((ScrollListener)this.second).isInternalScroll;
    }

    public final Object case25(final int kind, final Object o) {
                final com.urbanairship.remotedata.RemoteDataInfo attributeMetadata = (com.urbanairship.remotedata.RemoteDataInfo)this.first;
                final DataState cachedData = ((RemoteDataCache)this.second).getCachedData();
                Object value;
                if (cachedData != null) {
                    value = cachedData.value;
                }
                else {
                    value = o;
                }
                return "Remote data info " + attributeMetadata + " does not match last refresh state " + value;
    }

    public final Object case27(final int kind, final Object o) {
                {
                final String name = (String)this.first;
                final Request request = (Request)this.second;
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, Keys.DEFAULT, new SerialDescriptor[0], new Wrapper(request, 0));
            }
    }

    public final Object case7(final int kind, final Object o) {
                {
                final String s = (String)this.first;
                final Pair2 pair2 = (Pair2)this.second;
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(s, Shapes.KIND, new SerialDescriptor[0], new DispatchLambda2(pair2, 10));
            }
    }
}
