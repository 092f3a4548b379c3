// Cases of ActionDispatcher.invoke kept here verbatim: library internals that the shrunk app merged into this function class (5: Compose UI's popup, which applies its position provider in a DisposableEffect; 9 and 11: Airship automation's Room inserts of its storage entities; 15: activity-compose's BackHandler, which attaches its callback to the navigation-event or back-pressed dispatcher), naming classes that stand nowhere in the tree. No file creates ActionDispatcher with these case numbers.
// Cases 4, 8, 17, 21, 25 and 28 kept here verbatim: effect and callback lambdas that no file creates, naming classes that stand nowhere in the tree (ScopeSource/ScopedOwner/ScopedRequest/ScopedRequestCallback, PayloadHandler, ScreenEffects, RequestTarget, ItemEntry with ScopeLauncher.launch, TransformerInput/TransformerOutput). ActionDispatcher is created with kinds 0, 1, 2, 3, 13, 14 and 29 only.
// Cases 0 and 3 kept here verbatim too: Compose foundation's press handling (a cancelled press handed to the pending-press processor) and Airship's take-off (flying and ready state flags, the AIRSHIP_READY broadcast through Airship's shortened members), library internals naming classes that stand nowhere in the tree. No file creates ActionDispatcher with case 0 or 3 (it is created with 2, 13, 14, 19, 20 and 29).
// This file stays out of the build.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import androidx.collection.ArrayMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import app.consent.datasource.ConsentGroup;
import com.urbanairship.Airship;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.json.JsonValue;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

public final class ActionDispatcherCopies {
    // the fields that the kept bodies read, as in ActionDispatcher
    public Object receiver
    ;public Object argument
    ;public int kind;

    public final Object case5(Object input) {
        Object result = null
        ;Unit unit = Unit.INSTANCE
        ;Object receiver = this.receiver
        ;Object argument = this.argument;
        // case 5: {
                AttachedView view = (AttachedView) receiver;
                PositionProvider provider = (PositionProvider) argument;
                V.DisposableEffectScope scope = (V.DisposableEffectScope) input;
                view.setPositionProvider(provider);
                view.update();
                // A ResultHolder with 0 is returned as the disposal result after the provider is
                // applied.
                return (V.DisposableEffectResult) () -> { };
    }

    public final Object case9(Object input) {
        Object result = null
        ;Unit unit = Unit.INSTANCE
        ;Object receiver = this.receiver
        ;Object argument = this.argument;
        // case 9: {
                EntityWriter writer = (EntityWriter) receiver;
                EntityPayload then = (EntityPayload) argument;
                SqlDatabase database = (SqlDatabase) input;
                database.getClass();
                writer.target.insert(database, then);
                return unit;
    }

    public final Object case11(Object input) {
        Object result = null
        ;Unit unit = Unit.INSTANCE
        ;Object receiver = this.receiver
        ;Object argument = this.argument;
        // case 11: {
                EntityWriter writer = (EntityWriter) receiver;
                SqlDatabase database = (SqlDatabase) argument;
                ArrayMap items = (ArrayMap) input;
                items.getClass();
                writer.writeEntries(database, items);
                return unit;
    }

    public final Object case15(Object input) {
        Object result = null
        ;Unit unit = Unit.INSTANCE
        ;Object receiver = this.receiver
        ;Object argument = this.argument;
        // case 15: {
                BackDispatchers dispatchers = (BackDispatchers) receiver;
                ProxyHolder holder = (ProxyHolder) argument;
                V.DisposableEffectScope scope = (V.DisposableEffectScope) input;
                AuthRepository navigation = dispatchers.navigationEventDispatcher;
                // The navigation dispatcher is used when present; otherwise the back-pressed
                // dispatcher path runs. If neither is present, the state is treated as impossible.
                if (navigation != null) {
                    AuthRepository.attach(navigation, holder.controller);
                } else {
                    ModelState dispatcher = dispatchers.onBackPressedDispatcher;
                    if (dispatcher == null) {
                        Preconditions4.throwIllegalState("Unreachable");
                        return result;
                    }
                    EventHandlerBinding binding = holder.eventHandler;
                    binding.getClass();
                    // The listener holds the binding through a WeakRef and is recorded in
                    // binding.listeners before being attached to the owner.
                    WeakRef weak = new WeakRef(null, binding);
                    Listener listener = new Listener(binding, weak);
                    binding.listeners.add(listener);
                    OwnerRef owner = dispatcher.getOwner();
                    AuthRepository.attach(owner.owner, listener);
                }
                return new SwitchRunnable(1, dispatchers, holder);
    }

    public final Object case0(Object input) {
        Object result = null
        ;Unit unit = Unit.INSTANCE
        ;Object receiver = this.receiver
        ;Object argument = this.argument;
        // case 0: {
                ItemProcessor processor = (ItemProcessor) receiver;
                androidx.compose.foundation.interaction.PressInteraction.Cancel payload = (androidx.compose.foundation.interaction.PressInteraction.Cancel) argument;
                // The throwable is unused; processing runs whether or not an error was passed.
                Throwable error = (Throwable) input;
                processor.process(payload);
                return unit;
    }

    public final Object case3(Object input) {
        Object result = null
        ;Unit unit = Unit.INSTANCE
        ;Object receiver = this.receiver
        ;Object argument = this.argument;
        // case 3: {
                Context context = (Application) receiver;
                DispatchingFunction2 callback = (DispatchingFunction2) argument;
                AirshipConfigOptions options = (AirshipConfigOptions) input;
                Airship airship = Airship.a;
                MutableStateFlow<AirshipState> flyingState = Airship.c;
                AirshipState previousState;
                // Retry loop that sets the flying state to IS_FLYING no matter what value it held
                // before.
                do {
                    previousState = flyingState.getValue();
                } while (!flyingState.compareAndSet(previousState, AirshipState.IS_FLYING));
                ReentrantLock lock = Airship.e;
                lock.lock();
                // The flag is set only while the callback runs under the lock. If the callback
                // throws, the flag stays true, because the reset is not in the finally block.
                try {
                    Airship.f = true;
                    callback.invoke(airship);
                    Airship.f = false;
                } finally {
                    lock.unlock();
                }
                MutableStateFlow<Boolean> readyState = Airship.b;
                Boolean previousReady;
                // Marks the instance ready only after the callback has returned.
                do {
                    previousReady = readyState.getValue();
                } while (!readyState.compareAndSet(previousReady, Boolean.TRUE));
                boolean shouldEmitReady = options.w;
                airship.getClass();
                // The broadcast is limited to this app's package and category. It is always sent,
                // and channel_id and app_key are added only when options.w is true.
                Intent intent = new Intent("com.urbanairship.AIRSHIP_READY").setPackage(context.getPackageName()).addCategory(context.getPackageName());
                if (shouldEmitReady) {
                    intent.putExtra("channel_id", Airship.c().h.b());
                    intent.putExtra("app_key", Airship.l().g().a().a).putExtra("payload_version", 1);
                }
                context.sendBroadcast(intent);
                return unit;
    }

    public final Object case4(Object input) {
        // case 4: as in the switch of ActionDispatcher
            { // case 4:
                ScopeSource source = (ScopeSource) receiver;
                ScopedRequest request = (ScopedRequest) argument;
                CoroutineScope scope = (CoroutineScope) input;
                return new ScopedOwner(source, new ScopedRequestCallback(request, 4));
            }
    }

    public final Object case8(Object input) {
        // case 8: as in the switch of ActionDispatcher
            { // case 8:
                LifecycleOwner owner = (LifecycleOwner) receiver;
                PayloadHandler handler = (PayloadHandler) argument;
                V.DisposableEffectScope scope = (V.DisposableEffectScope) input;
                owner.getLifecycle().addObserver(handler);
                // The observer is added here, and the returned runnable is the matching disposal
                // for this owner and handler.
                return new SwitchRunnable(0, owner, handler);
            }
    }

    public final Object case17(Object input) {
        // case 17: as in the switch of ActionDispatcher
            { // case 17:
                CoroutineScope scope = (CoroutineScope) receiver;
                ScreenEffects effects = (ScreenEffects) argument;
                ScreenState state = (ScreenState) input;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Request(state, effects, null, 23));
                return unit;
            }
    }

    public final Object case21(Object input) {
        // case 21: as in the switch of ActionDispatcher
            { // case 21:
                TypedDelegate delegate = (TypedDelegate) receiver;
                RequestContext context = (RequestContext) argument;
                Throwable error = (Throwable) input;
                RequestTarget target = (RequestTarget) delegate.target;
                target.cancel(context);
                return unit;
            }
    }

    public final Object case25(Object input) {
        // case 25: as in the switch of ActionDispatcher
            { // case 25:
                ItemListRecord list = (ItemListRecord) receiver;
                Function2 block = (Function2) argument;
                ScopeLauncher launcher = (ScopeLauncher) input;
                // Launches one coroutine per entry. An empty items list launches nothing.
                for (ItemEntry entry : (ArrayList<ItemEntry>) list.items) {
                    ComposeContentLambda6 lambda = new ComposeContentLambda6(7, list, entry, block);
                    ScopeLauncher.launch(launcher, null, new BindHandler(lambda, 391942719, true), 3);
                }
                return unit;
            }
    }

    public final Object case28(Object input) {
        // case 28: as in the switch of ActionDispatcher
            { // case 28:
                Transformer2 transformer = (Transformer2) receiver;
                TransformerInput input2 = (TransformerInput) argument;
                TransformerOutput output = (TransformerOutput) input;
                output.getClass();
                return transformer.transform(output, input2);
            }
            // Case 29 and any unknown kind both build contact attribute metadata from the uri text
            // and the two segments.
    }

}
