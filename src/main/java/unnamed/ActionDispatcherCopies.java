// Cases of ActionDispatcher.invoke moved here verbatim (session 23, helper J1): library internals that the shrunk app merged into this function class (5: Compose UI's popup, which applies its position provider in a DisposableEffect; 9 and 11: Airship automation's Room inserts of its storage entities; 15: activity-compose's BackHandler, which attaches its callback to the navigation-event or back-pressed dispatcher), naming classes that stand nowhere in the tree. No file creates ActionDispatcher with these case numbers.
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
    // the fields that the moved bodies read, as in ActionDispatcher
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

}
