// Cases 18 and 19 of DispatchingLambda.invoke kept here verbatim: library internals merged into this lambda class (18: a flow producer's listener removal from its source request; 19: a cache chain applying its transforms to a string value), naming FlowListener, BaseRequest.listeners, CacheChain and TransformList, which stand nowhere in the tree. DispatchingLambda is created with kinds 7, 16 and 24 only; no file creates it with the kept kinds.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.UUID;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.jvm.functions.Function2;
import app.model.ItemModel;

/**
 * Cases kept here unchanged from DispatchingLambda's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchingLambda with its kind.
 * This file stays out of the build.
 */
public final class DispatchingLambdaCopies {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Case 2: Compose's AndroidComposeView key-event lambda under its shrunk member name
     * AndroidComposeView.e (a library's internals that the Compose stand-in does not have).
     */
    public final Object case2() {
                    return AndroidComposeView.e((AndroidComposeView) this.first, (KeyEvent) this.second);
    }

    /**
     * Case 4: a Room/SupportSQLite database holder's internals (a library's), which need the missing
     * DatabaseHolder.
     */
    public final Object case4() {
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.first;
                    androidx.sqlite.db.SupportSQLiteDatabase database = (androidx.sqlite.db.SupportSQLiteDatabase) this.second;
                    SupportDatabase supportDatabase = databaseHolder.database;
                    // Falls back to the captured database when there is no holder database or it
                    // yields no readable one.
                    if (supportDatabase != null) {
                        androidx.sqlite.db.SupportSQLiteDatabase readableDatabase = supportDatabase.getReadableDatabase();
                        if (readableDatabase != null) {
                            return readableDatabase;
                        }
                    }
                    database.getClass();
                    return database;
    }

    /**
     * Case 10: Urban Airship automation's log message for an executed result, which needs the missing
     * DeliveryRequest and ExecutionResult.
     */
    public final Object case10() {
                    DeliveryRequest deliveryRequest = (DeliveryRequest) this.first;
                    ExecutionResult executionResult = (ExecutionResult) this.second;
                    return "Executing result " + deliveryRequest.entry.id + " " + executionResult;
    }

    /**
     * Case 13: Urban Airship in-app automation's log message for a message that failed validation,
     * which needs the missing ValidatableRecord.
     */
    public final Object case13() {
                    AbstractRecord abstractRecord = (AbstractRecord) this.first;
                    ScheduleRecord scheduleRecord2 = (ScheduleRecord) this.second;
                    return "⚠️ Message did not pass validation: " + ((ValidatableRecord) abstractRecord).message.id + " - skipping(" + scheduleRecord2.id + ").";
    }

    /**
     * Case 20: Compose's bring-into-view rectangle provider (a library's internals), which needs the
     * missing RectFactory, Geometry and RequestContext members.
     */
    public final Object case20() {
                    Function0 function02 = (Function0) this.first;
                    RequestContext requestContext = (RequestContext) this.second;
                    Rect2 providedRect;
                    // A rect from the provider wins; otherwise a rect at offset zero sized from
                    // the body is built only when settings are enabled, else null.
                    if (function02 != null && (providedRect = (Rect2) function02.invoke()) != null) {
                        return providedRect;
                    }
                    if (!requestContext.getSettings().enabled) {
                        requestContext = null;
                    }
                    if (requestContext != null) {
                        return RectFactory.create(0L, Geometry.toSize(requestContext.body));
                    }
                    return null;
    }

    public final Object case18(Object obj) {
        switch (this.kind) {
                case 18:
                    AbstractFlowProducer abstractFlowProducer = (AbstractFlowProducer) this.first;
                    FlowListener flowListener = (FlowListener) this.second;
                    BaseRequest baseRequest = abstractFlowProducer.source;
                    synchronized (baseRequest.lock) {
                        // onEmpty fires only when this call actually removed the listener and left
                        // the set empty, so a duplicate removal does not fire it again.
                        if (((LinkedHashSet) baseRequest.listeners).remove(flowListener) && ((LinkedHashSet) baseRequest.listeners).isEmpty()) {
                            baseRequest.onEmpty();
                        }
                    }
                    return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case19(Object obj) {
        switch (this.kind) {
                case 19:
                    CacheChain cacheChain = (CacheChain) this.first;
                    StringValue stringValue = (StringValue) this.second;
                    // A null chain returns the given value unchanged.
                    if (cacheChain != null) {
                        TransformList transforms = cacheChain.transforms;
                        boolean empty = transforms.isEmpty();
                        StringValue current = cacheChain.current;
                        if (!empty) {
                            TransformScope scope = new TransformScope(current);
                            int size = transforms.size();
                            // Transforms run in list order on one shared scope, each seeing the
                            // previous result.
                            for (int index = 0; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(scope);
                            }
                            current = scope.value;
                        }
                        cacheChain.current = current;
                        // The stored current value is replaced even when null, but a null result
                        // falls back to the given value for the caller.
                        if (current != null) {
                            stringValue = current;
                        }
                    }
                    return stringValue;
        }
        return null;
    }
}
