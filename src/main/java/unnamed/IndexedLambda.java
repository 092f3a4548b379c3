/*
 * A zero-argument function whose behavior is chosen by index, with first, second and third holding
 * whatever that case needs. Creators must pass objects of the types the chosen case casts to, or
 * invoke fails with ClassCastException. Cases with side effects return Unit, cases 6, 7 and 9
 * return a message string, and indices without a handler throw.
 */
package unnamed;
import app.product.BaseProductElement;
import filter.SortOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.net.ConnectivityManager;
import android.net.Uri;

import com.jakewharton.processphoenix.ProcessPhoenix;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class IndexedLambda implements Function0 {

    /**
     * Fixed at construction; it picks the case in invoke and thereby the meaning of the three
     * slots.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedLambda(int index, Object first, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                RefreshController refreshController = (RefreshController) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableValue mutableValue = (MutableValue) this.third;
                // Nothing happens unless the controller reports loading. In that case a coroutine
                // built from the controller is started in the given scope, and the flag is set to
                // false right away without waiting for the coroutine.
                if (refreshController.isLoading()) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BranchingSuspendLambda(refreshController, null, 2));
                    mutableValue.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                Function2 twoArgFunction = (Function2) this.first;
                // Case 3 passes the ProfileRecord as given, while case 4 below first unwraps the
                // record from a ProfileEntry.
                twoArgFunction.invoke((Target2) this.second, (ProfileRecord) this.third);
                return Unit.INSTANCE;
            case 4:
                Function2 twoArgFunction2 = (Function2) this.first;
                twoArgFunction2.invoke((Target2) this.second, ((ProfileEntry) this.third).record);
                return Unit.INSTANCE;
            case 6:
                String str = (String) this.first;
                ChannelType channelType = (ChannelType) this.second;
                Request3 request3 = (Request3) this.third;
                // The message is built from the three slots on each call and becomes the invoke
                // result.
                return "Associating channel " + str + " type " + channelType + " request: " + request3;
            case 7:
                String str2 = (String) this.first;
                ChannelType channelType2 = (ChannelType) this.second;
                RequestResult2 requestResult2 = (RequestResult2) this.third;
                return "Association channel " + str2 + " type " + channelType2 + " result: " + requestResult2;
            case 9:
                Uri uri = (Uri) this.first;
                Integer num = (Integer) this.second;
                // third holds a TtlDuration whose value is rendered by TtlDuration.toDisplayString
                // after "Retry after ".
                return MessageFormatter.appendAndBuild(new StringBuilder("Failed to resolve deferred: ").append(uri).append(" with status code: ").append(num).append(". Retry after "), TtlDuration.toDisplayString(((TtlDuration) this.third).value), ".");
            case 12:
                Function2 twoArgFunction3 = (Function2) this.first;
                twoArgFunction3.invoke((VariantElement) this.second, (BaseProductElement) this.third);
                return Unit.INSTANCE;
            case 15:
                ScreenState screenState = (ScreenState) this.first;
                Function0 function04 = (Function0) this.second;
                Function0 function05 = (Function0) this.third;
                // getClass throws NullPointerException for a null state. Only a ReadyScreenState
                // with confirmed set runs the first callback; any other state, including an
                // unconfirmed ReadyScreenState, runs the second.
                screenState.getClass();
                if ((screenState instanceof ReadyScreenState) && ((ReadyScreenState) screenState).confirmed) {
                    function04.invoke();
                } else {
                    function05.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                MutableValue mutableValue3 = (MutableValue) this.first;
                Function1 function1 = (Function1) this.second;
                List list = (List) this.third;
                // -1 means no selection and sends an empty string. Any other value indexes the
                // list: 2 sends list.get(2).key, and an out-of-range value throws
                // IndexOutOfBoundsException.
                if (((Number) mutableValue3.getValue()).intValue() != -1) {
                    function1.invoke(((SortOption) list.get(((Number) mutableValue3.getValue()).intValue())).key);
                } else {
                    function1.invoke("");
                }
                return Unit.INSTANCE;
            case 17:
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                KindedNetworkCallback kindedNetworkCallback = (KindedNetworkCallback) this.third;
                // Unregistration depends on the flag; when the flag is false, nothing is logged
                // and the callback is left untouched.
                if (flag.element) {
                    Logger2.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(kindedNetworkCallback);
                }
                return Unit.INSTANCE;
            case 22:
                LocaleManagerHelper localeManagerHelper = (LocaleManagerHelper) this.first;
                locale.Language appConfig = (locale.Language) this.second;
                locale.Language appConfig2 = (locale.Language) this.third;
                // The message is logged before ProcessPhoenix.triggerRebirth restarts the app
                // process through the helper's context.
                AppLogger.log("Restarting app due to a registered language change from " + appConfig + " to " + appConfig2 + ".", new Object[0]);
                ProcessPhoenix.triggerRebirth(localeManagerHelper.context);
                return Unit.INSTANCE;
            case 23:
                Function1 function14 = (Function1) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                // second and third become the first and second parts of the TextPair, in that
                // order.
                function14.invoke(new TextPair(str3, str4));
                return Unit.INSTANCE;
            // These indices throw IllegalStateException naming the kind, and any other unhandled
            // index reaches the IllegalArgumentException after the switch.
            case 5:
            case 10:
            case 11:
            case 13:
            case 18:
            case 20:
            case 27:
            case 28:
                // Cases kept in IndexedLambdaCopies2: no file creates them (13 only
                // from DispatchLambda7 kind 1, which no file creates: kept in DispatchLambda7Copies).
                throw new IllegalStateException("kind " + this.index);
        }
        // Indices without a case above (24, 25 and the default branch among them: kept in
        // IndexedLambdaCopies; 0, 14, 19 and 21: kept in IndexedLambdaCopies2; 2: kept in
        // IndexedLambdaMoreCopies, created only by DeferredRequestHandler, which no file creates) are
        // created by no file.
        throw new IllegalArgumentException("IndexedLambda index " + this.index);
    }
}
