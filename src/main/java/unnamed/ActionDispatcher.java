/*
 * Packs many small one-argument callbacks into one Function1 class: each instance stores a kind
 * code plus two captured values, and invoke casts those values and the incoming argument to the
 * types that kind expects, then runs the matching body. The bodies cover registering accessibility
 * listeners on resume, building a view model, chaining a layout node's modifier, JSON decoding,
 * database inserts, upserts and a cache row lookup, drawing along a path, forwarding to other
 * callbacks, and building a remote data info. Any kind without its own case runs the last branch,
 * so a wrong kind or mismatched captured values can surface as a ClassCastException at the first
 * cast.
 */
package unnamed;
import androidx.collection.ArrayMap;
import app.consent.datasource.ConsentGroup;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.Airship;
import com.urbanairship.AirshipConfigOptions;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import com.urbanairship.json.JsonValue;

public final class ActionDispatcher implements Function1 {
    /**
     * Captured values whose types depend on kind; each case casts them itself, so the constructor
     * must be given the pair that its kind expects.
     */
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public ActionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;

        // Kinds not listed here, including unlisted codes, reach the default branch instead of
        // failing at the switch.
        switch (kind) {
            case 1: {
                AccessibilityStateObserver observer = (AccessibilityStateObserver) receiver;
                AccessibilityManager manager = (AccessibilityManager) argument;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) input;
                // Only ON_RESUME registers anything; every other lifecycle event leaves the
                // observer untouched.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    observer.getClass();
                    // The current enabled state is written before the listener is added, so the
                    // flow holds a correct value even if no change callback ever fires.
                    observer.enabledState.setValue(Boolean.valueOf(manager.isEnabled()));
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationObserver touch = observer.touchState;
                    // Touch exploration tracking is optional; when the observer has no touch
                    // holder, that listener is never added.
                    if (touch != null) {
                        touch.state.setValue(Boolean.valueOf(manager.isTouchExplorationEnabled()));
                        manager.addTouchExplorationStateChangeListener(touch);
                    }
                    // The services-state listener on AccessibilityManager exists only from API 33,
                    // so on older devices those two flows keep whatever values they already had.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateHolder holder = observer.servicesState;
                        if (holder != null) {
                            holder.primaryServiceEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.isPrimaryServiceEnabled(manager)));
                            holder.secondaryServiceEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.isSecondaryServiceEnabled(manager)));
                            AndroidApiHelper.addServicesStateListener(manager, ServicesListenerFactory.toListener(holder));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                PromotionArgs config = (PromotionArgs) receiver;
                NavigationPosition position = (NavigationPosition) argument;
                AssistedViewModelFactory holder = (AssistedViewModelFactory) input;
                holder.getClass();
                ViewModelComponentProvider vc = holder.view;
                ViewModelComponentImpl rc = vc.scope;
                AppComponent ac = vc.appComponent;
                // The view model gets its vote submitter and coroutine scope from the view model
                // component and its date calculator and time source from the app component, plus
                // the captured config and position.
                return new PromotionViewModel(rc.voteSubmitter.get(), ac.dateCalculator.get(), ac.timeSource(), rc.scope(), config, position);
            }
            case 6: {
                LayoutNode node = (LayoutNode) receiver;
                Modifier chain = (Modifier) argument;
                Modifier existing = (Modifier) input;
                // The node's new modifier is the incoming modifier with the captured one chained
                // after it; swapping the two would change their order in the chain.
                node.modifier = existing.chain(chain);
                return unit;
            }
            case 7: {
                kotlinx.serialization.json.Json format = (kotlinx.serialization.json.Json) receiver;
                KSerializer deserialize = (KSerializer) argument;
                String json = (String) input;
                // Decoding errors from the captured Json format propagate to the caller unchanged.
                return format.decodeFromString(deserialize, json);
            }
            case 10: {
                ConstructorScope scope = (ConstructorScope) receiver;
                com.urbanairship.automation.storage.ScheduleEntity schedule = (com.urbanairship.automation.storage.ScheduleEntity) argument;
                SqlDatabase database = (SqlDatabase) input;
                database.getClass();
                scope.scheduleInserter.insert(database, schedule);
                return unit;
            }
            // case 12 kept in ActionDispatcherMoreCopies: no file creates kind 12.
            case 13: {
                ConstructorScope scope = (ConstructorScope) receiver;
                List items = (List) argument;
                SqlDatabase database = (SqlDatabase) input;
                database.getClass();
                EntityUpserter bundle = scope.bundle;
                bundle.getClass();
                // A null list is a no-op; each item is then inserted on its own, so items before a
                // rethrown failure are already written.
                if (items != null) {
                    for (Object item : items) {
                        try {
                            ((EntityInserter) bundle.inserter).insert(database, item);
                        } catch (SQLException sql) {
                            // Example: a message "UNIQUE constraint failed: t.id" contains
                            // "unique" ignoring case, so the item is updated instead; a message
                            // such as "NOT NULL constraint failed" is rethrown.
                            String message = sql.getMessage();
                            // Without a message there is nothing to match, so the failure is
                            // treated as fatal.
                            if (message == null) {
                                throw sql;
                            }
                            // Only unique-constraint failures fall back to an update
                            if (!kotlin.text.StringsKt.contains(message, "unique", true) && !kotlin.text.StringsKt.contains(message, "2067", false)) {
                                // The numeric codes are matched as plain text inside the message,
                                // case-sensitively.
                                if (!kotlin.text.StringsKt.contains(message, "1555", false)) {
                                    throw sql;
                                }
                            }
                            ((EntityUpdater) bundle.updater).update(database, item);
                        }
                    }
                }
                return unit;
            }
            case 14: {
                CollectorFragment fragment = (CollectorFragment) receiver;
                CollectorHost holder = (CollectorHost) argument;
                Object flag = input;
                // Cancels any pending job and drops the host registration; both fields are nulled,
                // so a second call finds nothing left to cancel or unregister.
                kotlinx.coroutines.Job job = fragment.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                fragment.pendingJob = null;
                HostRegistration registration = holder.registration;
                if (registration != null) {
                    registration.unregister(unit);
                }
                holder.registration = null;
                return unit;
            }
            case 16: {
                Object first = receiver;
                Function1 callback = (Function1) argument;
                Object second = input;
                // Equality is null-safe; example: with first "a", input "a" does nothing, while
                // input "b" calls the callback with "b".
                if (!Intrinsics.areEqual(first, second)) {
                    callback.invoke(second);
                }
                return unit;
            }
            case 18: {
                SizedLayoutNode node = (SizedLayoutNode) receiver;
                LayoutInfo info = (LayoutInfo) argument;
                CompilerMarker marker = (CompilerMarker) input;
                // Places the node at the origin with the layout info's offset; the other arguments
                // are passed through as given.
                CompilerMarker.place(marker, node, 0, 0, info.offset, 4);
                return unit;
            }
            case 19: {
                AndroidPath path = (AndroidPath) receiver;
                FrameCallback callback = (FrameCallback) argument;
                DrawContext context = (DrawContext) input;
                // The context is prepared before drawing; kind 20 does the same but takes its path
                // from a PathOutline.
                context.prepare();
                DrawScope.drawImageOnPathDefaults(context, path, callback, 0.0f, null, 60);
                return unit;
            }
            case 20: {
                PathOutline holder = (PathOutline) receiver;
                FrameCallback callback = (FrameCallback) argument;
                DrawContext context = (DrawContext) input;
                context.prepare();
                DrawScope.drawImageOnPathDefaults(context, holder.path, callback, 0.0f, null, 60);
                return unit;
            }
            case 22: {
                Requester requester = (Requester) receiver;
                CacheEntity entity = (CacheEntity) argument;
                SqlDatabase database = (SqlDatabase) input;
                database.getClass();
                requester.store.put(database, entity);
                return unit;
            }
            case 23: {
                String key = (String) receiver;
                Requester requester = (Requester) argument;
                SqlDatabase database = (SqlDatabase) input;
                database.getClass();
                // Looks up a cache row by key and returns null when no row matches, because entity
                // keeps its initial null.
                DatabaseStatement stmt = database.compileStatement("select * from cacheItems where `key` = ?");
                Object entity = null;
                try {
                    stmt.bindString(1, key);
                    // Column indexes are resolved by name, so the row reads do not depend on the
                    // table's column order.
                    int keyIdx = ColumnIndex.getColumnIndex(stmt, "key");
                    int appVersionIdx = ColumnIndex.getColumnIndex(stmt, "appVersion");
                    int sdkVersionIdx = ColumnIndex.getColumnIndex(stmt, "sdkVersion");
                    int expireOnIdx = ColumnIndex.getColumnIndex(stmt, "expireOn");
                    int dataIdx = ColumnIndex.getColumnIndex(stmt, "data");
                    // The statement is stepped once, so at most one row is read.
                    if (stmt.step()) {
                        String k = stmt.getString(keyIdx);
                        String av = stmt.getString(appVersionIdx);
                        String sv = stmt.getString(sdkVersionIdx);
                        Long ts = stmt.isNull(expireOnIdx) ? null : Long.valueOf(stmt.getLong(expireOnIdx));
                        TimeConverter converter = requester.timeConverter;
                        Instant expireOn = TimeConverter.toInstant(ts);
                        // A row without a usable expiry is an error, not a miss.
                        if (expireOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // The entity variable is reused to hold the raw data text before it is
                        // replaced by the built CacheEntity.
                        if (!stmt.isNull(dataIdx)) {
                            entity = stmt.getString(dataIdx);
                        }
                        JsonValue data = JsonValueParser.parseJson((String) entity);
                        if (data == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.");
                        }
                        entity = new CacheEntity(k, av, sv, expireOn, data);
                    }
                } finally {
                    // The statement is closed on every path, including the two throws above.
                    stmt.close();
                }
                return entity;
            }
            case 24: {
                Function1 callback = (Function1) receiver;
                CategoryTreeItem item = (CategoryTreeItem) argument;
                Integer pos = (Integer) input;
                // Only the item's id is forwarded; the incoming position is not used.
                callback.invoke(item.id);
                return unit;
            }
            case 26: {
                Function2 callback = (Function2) receiver;
                ConsentGroup group = (ConsentGroup) argument;
                Boolean flag = (Boolean) input;
                callback.invoke(group, flag);
                return unit;
            }
            case 27: {
                Function1 callback = (Function1) receiver;
                Object option = argument;
                V.DisposableEffectScope scope = (V.DisposableEffectScope) input;
                // Builds a SwitchRunnable of kind 2 with the captured callback and option; the
                // incoming effect scope is not used.
                return new SwitchRunnable(2, callback, option);
            }
            case 29:
            default: {
                Uri uri = (Uri) receiver;
                String segment2 = (String) argument;
                String segment1 = (String) input;
                // The incoming string is the second argument and the captured string the last one;
                // String.valueOf turns a null Uri into the text "null".
                return new com.urbanairship.remotedata.RemoteDataInfo(String.valueOf(uri), segment1, com.urbanairship.remotedata.RemoteDataSource.CONTACT, segment2);
            }
        }
    }
}
