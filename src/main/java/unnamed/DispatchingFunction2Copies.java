// Cases 19, 20, 25 and 26 of DispatchingFunction2.invoke kept here verbatim: library internals merged into this function class (19: an automation trigger state taking its JSON; 20: a session proxy's enable and its disposer; 25 and 26: disposable-effect callbacks of a layout and a refresh controller), naming TriggerState, SessionDisposer, ComposeLayout and DisposeCallback, which stand nowhere in the tree. DispatchingFunction2 is created with kinds 3, 4, 7, 15, 23 and 24 only; no file creates it with the kept kinds.
// Case 13 of DispatchingFunction2.invoke kept here verbatim: Room's statement execution through a binder (library internals naming StatementBinder, which stands nowhere in the tree). No file creates DispatchingFunction2 with kind 13.
// Case 17 of DispatchingFunction2.invoke kept here verbatim: Airship in-app messaging's cached image lookup (library internals; this ImageCache has no getUri or getImageSize). No file creates DispatchingFunction2 with kind 17.
// Case 27 of DispatchingFunction2.invoke and its private drawPainter(Object), which only it calls, kept here verbatim: Compose foundation's border modifier drawing (library internals naming BorderNode, GenericOutline, TintFilter, RoundRect and the border drawers, which stand nowhere in the tree). No file creates DispatchingFunction2 with kind 27.
// Default branch of DispatchingFunction2.invoke kept here verbatim: Compose foundation's bring-into-view request of a bounds node (library internals naming BoundsNode, which stands nowhere in the tree). No file creates DispatchingFunction2 with a kind that reaches it (creation sites make 3, 4, 7, 15, 19, 23 and 24).
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import com.urbanairship.Airship;
import com.urbanairship.Autopilot;
import com.urbanairship.UALog;
import com.urbanairship.json.JsonException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;

/**
 * Cases kept here unchanged from DispatchingFunction2's switch: each is a library's internals
 * that needs more than small changes to compile, and no file creates DispatchingFunction2 with its
 * kind. This file stays out of the build.
 */
public final class DispatchingFunction2Copies {
    /**
     * Selector tested by the switch-based methods below; case13, case17, case19, case20, case25,
     * case26 and case27 return null when it holds any other value, while caseDefault runs its
     * default branch whatever the value is.
     */
    public final int kind;
    /**
     * Receiver that each case casts to its own expected type, so a target whose type does not
     * match the selected case throws ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * Case 0: Ktor's HttpClient close handling under a private member (Client._closedCause), a
     * library's internals.
     */
    public final Object case0(Object obj) {
                // The client is closed only when a non-null cause arrives and no cause has been
                // recorded yet; a null cause does nothing, and a second cause after one is
                // recorded is ignored.
                Client client = (Client) this.target;
                Throwable th = (Throwable) obj;
                if (th != null && client._closedCause == null) {
                    client.close(th);
                }
                return Unit.INSTANCE;
    }

    /**
     * Case 2: kotlinx.serialization's JsonTreeWriter internals (a library's), which need missing
     * members.
     */
    public final Object case2(Object obj) {
                JsonTreeWriter jsonTreeWriter = (JsonTreeWriter) this.target;
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) obj;
                // getClass() serves only as a null check, so a null element fails here with
                // NullPointerException before anything is written.
                jsonElement.getClass();
                // The element is stored under the key last appended to the writer's items, so
                // items must already hold that key; CollectionsKt.last throws
                // NoSuchElementException on an empty list.
                jsonTreeWriter.putElement(jsonElement, (String) kotlin.collections.CollectionsKt.last(jsonTreeWriter.items));
                return Unit.INSTANCE;
    }

    /**
     * Case 5: Urban Airship's take-off under its shrunk member name Airship.a.
     */
    public final Object case5(Object obj) {
                AppContext appContext = (AppContext) this.target;
                Airship airship = (Airship) obj;
                Airship companion = Airship.a;
                // Null check on the incoming Airship instance; the value read from the one-letter
                // static member on the line above is not used afterwards.
                airship.getClass();
                // Nothing is checked or logged unless the app context holds an autopilot; without
                // one the call just returns Unit.
                if ((Autopilot) appContext.autopilot != null) {
                    Airship.a.getClass();
                    // A status other than TAKEOFF_NOT_CALLED logs a debug line, while
                    // TAKEOFF_NOT_CALLED goes to Preconditions4.throwIllegalState, so an autopilot
                    // without takeoff ends this call with that exception.
                    if (Airship.g() != TakeoffStatus.TAKEOFF_NOT_CALLED) {
                        UALog.d("Airship ready!");
                    } else {
                        Preconditions4.throwIllegalState("Takeoff not called!");
                    }
                }
                return Unit.INSTANCE;
    }

    /**
     * Case 6: Urban Airship's ready listener under its shrunk member name Airship.a.
     */
    public final Object case6(Object obj) {
                ReadyListener readyListener = (ReadyListener) this.target;
                Airship readyAirship = (Airship) obj;
                Airship readyCompanion = Airship.a;
                readyAirship.getClass();
                AirshipEventSink initializer = readyListener.initializer;
                // The flag is set synchronously before launch, so it already reads true when this
                // call returns, even if the launched coroutine has not started yet.
                initializer.ready = true;
                // The work runs on the initializer's own scope and dispatcher with DEFAULT start,
                // so it is scheduled at once; this function returns Unit without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(initializer.scope, initializer.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LambdaContinuation2(initializer, readyAirship, null, 1));
                return Unit.INSTANCE;
    }

    /**
     * Case 8: Compose's focus key handling (a library's internals), which needs the missing FocusNode
     * and FocusTarget members.
     */
    public final Object case8(Object obj) {
                // Whatever handle returns for the target's key is passed straight back, with no
                // conversion to Unit.
                return ((FocusNode) obj).handle(((FocusTarget) this.target).key);
    }

    /**
     * Case 9: Compose's AndroidComposeView window insets handling (a library's internals), which needs
     * the missing ComposeViewHolder and InsetsBuilder.
     */
    public final Object case9(Object obj) {
                ComposeViewHolder viewHolder = (ComposeViewHolder) this.target;
                InsetsBuilder insetsBuilder = (InsetsBuilder) obj;
                AndroidComposeView view = viewHolder.view;
                // With no visible inset types the builder receives nothing at all, neither the
                // per-type limits nor the rectangle rulers.
                if (view.getInsetsListener().visibleTypes.getCount() > 0) {
                    InsetsRegistry registry = BorderWidthHelper.REGISTRY;
                    // The layout size packs width in the high 32 bits and height in the low 32;
                    // for example 0x0000043800000780 gives width 1080 and height 1920 on the next
                    // lines.
                    long layoutSize = insetsBuilder.getLayoutInfo().getSize();
                    InsetsMap insetsByType = view.getInsetsListener().insetsByType;
                    int width = (int) (layoutSize >> 32);
                    int height = (int) (layoutSize & 0xffffffffL);
                    // For every type in TYPES the minimum and maximum limits are always applied,
                    // while the source and target labels are applied only when the record's
                    // hiddenFlag reads true.
                    for (InsetsType insetsType : BorderWidthHelper.TYPES) {
                        Object insetsValue = insetsByType.get(insetsType);
                        // Null check: every type listed in TYPES must have a record in
                        // insetsByType, otherwise this throws NullPointerException partway through
                        // the loop.
                        insetsValue.getClass();
                        TransitionRecord record = (TransitionRecord) insetsValue;
                        BorderWidthHelper.applyInset(insetsBuilder, ((NamedLimit) insetsType).minimum, record.sourceStartNanos, width, height);
                        if ((Boolean) record.hiddenFlag.getValue()) {
                            BorderWidthHelper.applyInset(insetsBuilder, record.sourceLabel, record.targetStartNanos, width, height);
                            BorderWidthHelper.applyInset(insetsBuilder, record.targetLabel, record.targetEndNanos, width, height);
                        }
                        BorderWidthHelper.applyInset(insetsBuilder, ((NamedLimit) insetsType).maximum, record.sourceEndNanos, width, height);
                    }
                    RectStateList rectStates = view.getInsetsListener().rectStates;
                    // Rectangle states and rulers are matched by index, so the ruler list must
                    // hold at least as many entries as rectStates.size.
                    if (rectStates.isNotEmpty()) {
                        RulerList rulers = view.getInsetsListener().rectRulers;
                        Object[] contents = rectStates.content;
                        int count = rectStates.size;
                        for (int index = 0; index < count; index++) {
                            MutableState rectState = (MutableValue) contents[index];
                            RectRulers rectRulers = (RectRulers) rulers.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            // Each edge of the current rectangle goes to its own ruler, so one
                            // state fills four ruler values in the builder.
                            insetsBuilder.put(rectRulers.getLeft(), rect.left);
                            insetsBuilder.put(rectRulers.getTop(), rect.top);
                            insetsBuilder.put(rectRulers.getRight(), rect.right);
                            insetsBuilder.put(rectRulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
    }

    /**
     * Case 10: Compose's semantics node id lookup under a shrunk member name (SemanticsNode.f).
     */
    public final Object case10(Object obj) {
                // The result is the target set's contains answer for the node's f value, boxed as
                // the function's return.
                return ((IntSet) this.target).contains(((SemanticsNode) obj).f);
    }

    /**
     * Case 11: Compose's semantics node description (a library's internals), which needs the missing
     * BaseBuffer.describe.
     */
    public final Object case11(Object obj) {
                // The node is described against the target Resources, and that result is returned
                // unchanged.
                return BaseBuffer.describe((SemanticsNode) obj, (Resources) this.target);
    }

    /**
     * Case 12: Compose's text selection cursor handle semantics (a library's internals), which need
     * the missing HandleKeys, HandleInfo and TextSelectionHandle.
     */
    public final Object case12(Object obj) {
                // The handle position is read from the state on each call, so the HandleInfo
                // written to the receiver reflects the position at that moment, not when the
                // function was built.
                CursorHandleState handleState = (CursorHandleState) this.target;
                ((Receiver) obj).set(HandleKeys.INFO, new HandleInfo(TextSelectionHandle.Cursor, handleState.getPosition(), MouseButton.Middle, true));
                return Unit.INSTANCE;
    }

    /**
     * Case 14: Compose's LayoutNode density setter under its shrunk member name LayoutNode.Z.
     */
    public final Object case14(Object obj) {
                ((LayoutNode) this.target).Z((Density) obj);
                return Unit.INSTANCE;
    }

    /**
     * Case 18: Urban Airship automation's Room DAO query of the schedules table, which needs the
     * missing statement and entity classes.
     */
    public final Object case18(Object obj) {
                Object scheduleDao = this.target;
                SqlDatabase connection = (SqlDatabase) obj;
                // Null check on the connection before the statement is prepared.
                connection.getClass();
                SqlStatement2 statement = connection.prepare("SELECT * FROM schedules");
                ArrayList schedules;
                // The finally block closes the statement whether both passes finish or a read or
                // parse throws partway.
                try {
                    // Every column index is looked up once by name, before any step, and then
                    // reused for each row of both passes.
                    int idColumn = CursorUtil.getColumnIndex(statement, "id");
                    int scheduleIdColumn = CursorUtil.getColumnIndex(statement, "scheduleId");
                    int groupColumn = CursorUtil.getColumnIndex(statement, "group");
                    int metadataColumn = CursorUtil.getColumnIndex(statement, "metadata");
                    int limitColumn = CursorUtil.getColumnIndex(statement, "limit");
                    int priorityColumn = CursorUtil.getColumnIndex(statement, "priority");
                    int triggeredTimeColumn = CursorUtil.getColumnIndex(statement, "triggeredTime");
                    int scheduleStartColumn = CursorUtil.getColumnIndex(statement, "scheduleStart");
                    int scheduleEndColumn = CursorUtil.getColumnIndex(statement, "scheduleEnd");
                    int editGracePeriodColumn = CursorUtil.getColumnIndex(statement, "editGracePeriod");
                    int intervalColumn = CursorUtil.getColumnIndex(statement, "interval");
                    int scheduleTypeColumn = CursorUtil.getColumnIndex(statement, "scheduleType");
                    int dataColumn = CursorUtil.getColumnIndex(statement, "data");
                    int countColumn = CursorUtil.getColumnIndex(statement, "count");
                    int executionStateColumn = CursorUtil.getColumnIndex(statement, "executionState");
                    int executionStateChangeDateColumn = CursorUtil.getColumnIndex(statement, "executionStateChangeDate");
                    int triggerContextColumn = CursorUtil.getColumnIndex(statement, "triggerContext");
                    int appStateColumn = CursorUtil.getColumnIndex(statement, "appState");
                    int screensColumn = CursorUtil.getColumnIndex(statement, "screens");
                    int secondsColumn = CursorUtil.getColumnIndex(statement, "seconds");
                    int regionIdColumn = CursorUtil.getColumnIndex(statement, "regionId");
                    int audienceColumn = CursorUtil.getColumnIndex(statement, "audience");
                    int campaignsColumn = CursorUtil.getColumnIndex(statement, "campaigns");
                    int reportingContextColumn = CursorUtil.getColumnIndex(statement, "reportingContext");
                    int frequencyConstraintIdsColumn = CursorUtil.getColumnIndex(statement, "frequencyConstraintIds");
                    int messageTypeColumn = CursorUtil.getColumnIndex(statement, "messageType");
                    int bypassHoldoutGroupsColumn = CursorUtil.getColumnIndex(statement, "bypassHoldoutGroups");
                    int newUserEvaluationDateColumn = CursorUtil.getColumnIndex(statement, "newUserEvaluationDate");
                    int productIdColumn = CursorUtil.getColumnIndex(statement, "productId");
                    // Maps each distinct schedule id to its trigger list; keys are added in the
                    // first pass and the lists are filled by loadTriggers before any entity is
                    // built.
                    ArrayMap triggersBySchedule = new ArrayMap(0);
                    // First pass over the rows: only non-null ids are recorded, and a repeated id
                    // keeps the list created the first time it was seen.
                    while (statement.step()) {
                        String scheduleId = statement.isNull(scheduleIdColumn) ? null : statement.getString(scheduleIdColumn);
                        if (scheduleId != null && !triggersBySchedule.containsKey(scheduleId)) {
                            triggersBySchedule.put(scheduleId, new ArrayList<>());
                        }
                    }
                    // reset rewinds the statement so that the second loop reads the same rows
                    // again from the start.
                    statement.reset();
                    // The triggers are loaded into the lists held by the map, so the lists fetched
                    // later in the second pass already contain them.
                    scheduleDao.loadTriggers(connection, triggersBySchedule);
                    schedules = new ArrayList<>();
                    while (statement.step()) {
                        ScheduleEntity entity = new ScheduleEntity();
                        // Integer columns are read as long and narrowed with an int cast, so a
                        // stored value outside the int range wraps instead of failing.
                        entity.id = (int) statement.getLong(idColumn);
                        if (statement.isNull(scheduleIdColumn)) {
                            entity.scheduleId = null;
                        } else {
                            entity.scheduleId = statement.getString(scheduleIdColumn);
                        }
                        if (statement.isNull(groupColumn)) {
                            entity.group = null;
                        } else {
                            entity.group = statement.getString(groupColumn);
                        }
                        String metadataJson;
                        if (statement.isNull(metadataColumn)) {
                            metadataJson = null;
                        } else {
                            metadataJson = statement.getString(metadataColumn);
                        }
                        JsonMap metadata;
                        // A null metadata column leaves metadata null; text that fails to parse is
                        // logged and replaced with JsonMap.EMPTY, so one bad row does not abort
                        // the whole query.
                        if (metadataJson == null) {
                            metadata = null;
                        } else {
                            try {
                                // lets the compiler accept the checked exception below
                                if (false) {
                                    throw (JsonException) null;
                                }
                                metadata = JsonValue.parseString(metadataJson).optMap();
                            } catch (JsonException exception) {
                                UALog.e(exception, "Unable to parse json value: ".concat(metadataJson));
                                metadata = JsonMap.EMPTY;
                            }
                        }
                        entity.metadata = metadata;
                        entity.limit = (int) statement.getLong(limitColumn);
                        entity.priority = (int) statement.getLong(priorityColumn);
                        entity.triggeredTime = statement.getLong(triggeredTimeColumn);
                        entity.scheduleStart = statement.getLong(scheduleStartColumn);
                        entity.scheduleEnd = statement.getLong(scheduleEndColumn);
                        entity.editGracePeriod = statement.getLong(editGracePeriodColumn);
                        entity.interval = statement.getLong(intervalColumn);
                        if (statement.isNull(scheduleTypeColumn)) {
                            entity.scheduleType = null;
                        } else {
                            entity.scheduleType = statement.getString(scheduleTypeColumn);
                        }
                        // The data, campaigns and reportingContext columns go through
                        // JsonValueParser and the list columns through ListUtils, each receiving
                        // null for a NULL column.
                        entity.data = JsonValueParser.parse(statement.isNull(dataColumn) ? null : statement.getString(dataColumn));
                        entity.count = (int) statement.getLong(countColumn);
                        entity.executionState = (int) statement.getLong(executionStateColumn);
                        entity.executionStateChangeDate = statement.getLong(executionStateChangeDateColumn);
                        if (statement.isNull(triggerContextColumn)) {
                            entity.triggerContext = null;
                        } else {
                            entity.triggerContext = statement.getString(triggerContextColumn);
                        }
                        entity.appState = (int) statement.getLong(appStateColumn);
                        entity.screens = ListUtils.parseStringList(statement.isNull(screensColumn) ? null : statement.getString(screensColumn));
                        entity.seconds = statement.getLong(secondsColumn);
                        if (statement.isNull(regionIdColumn)) {
                            entity.regionId = null;
                        } else {
                            entity.regionId = statement.getString(regionIdColumn);
                        }
                        if (statement.isNull(audienceColumn)) {
                            entity.audience = null;
                        } else {
                            entity.audience = statement.getString(audienceColumn);
                        }
                        entity.campaigns = JsonValueParser.parse(statement.isNull(campaignsColumn) ? null : statement.getString(campaignsColumn));
                        entity.reportingContext = JsonValueParser.parse(statement.isNull(reportingContextColumn) ? null : statement.getString(reportingContextColumn));
                        entity.frequencyConstraintIds = ListUtils.parseStringList(statement.isNull(frequencyConstraintIdsColumn) ? null : statement.getString(frequencyConstraintIdsColumn));
                        if (statement.isNull(messageTypeColumn)) {
                            entity.messageType = null;
                        } else {
                            entity.messageType = statement.getString(messageTypeColumn);
                        }
                        // Any nonzero stored value counts as true, so both 1 and 2 give true and
                        // only 0 gives false.
                        entity.bypassHoldoutGroups = ((int) statement.getLong(bypassHoldoutGroupsColumn)) != 0;
                        entity.newUserEvaluationDate = statement.getLong(newUserEvaluationDateColumn);
                        if (statement.isNull(productIdColumn)) {
                            entity.productId = null;
                        } else {
                            entity.productId = statement.getString(productIdColumn);
                        }
                        // The schedule id is read again on this row to find the trigger list that
                        // belongs to it.
                        String rowScheduleId;
                        if (statement.isNull(scheduleIdColumn)) {
                            rowScheduleId = null;
                        } else {
                            rowScheduleId = statement.getString(scheduleIdColumn);
                        }
                        List triggers;
                        if (rowScheduleId != null) {
                            // MapsKt.getValue throws NoSuchElementException for an absent key;
                            // each non-null id was added during the first pass, and several rows
                            // with the same id share one list.
                            Object existing = kotlin.collections.MapsKt.getValue(triggersBySchedule, rowScheduleId);
                            existing.getClass();
                            triggers = (List) existing;
                        } else {
                            // A row with a null schedule id gets its own fresh empty list rather
                            // than a list shared with other rows.
                            triggers = new ArrayList<>();
                        }
                        ScheduleWithTriggers scheduleWithTriggers = new ScheduleWithTriggers();
                        scheduleWithTriggers.schedule = entity;
                        scheduleWithTriggers.triggers = triggers;
                        schedules.add(scheduleWithTriggers);
                    }
                } finally {
                    statement.close();
                }
                // Schedules come back in row order; an empty table yields an empty list.
                return schedules;
    }

    public final Object caseDefault() {
        // The switch holds only a default label, so this branch runs for every kind value.
        switch (this.kind) {
            default:
                ModifierNode node = (BoundsNode) this.target;
                Rect2 bounds = (Rect2) obj;
                // A detached node ignores the request, yet Unit is still returned, so callers
                // cannot tell whether a request was launched.
                if (node.isAttached) {
                    // The request is launched in the node's own coroutine scope with an empty
                    // context and DEFAULT start, carrying the node, the bounds and the tag 25.
                    kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Request(node, bounds, null, 25));
                }
                return Unit.INSTANCE;
        }
    }

    public final Object case27() {
        switch (this.kind) {
            case 27:
                // Kind 27 delegates to drawPainter; any other kind falls through to null.
                return drawPainter(obj);
        }
        return null;
    }

    /**
     * Picks a border drawer from the shape's outline and registers it through setListener: path
     * outlines are rasterized into a cached bitmap, simple rounded rectangles are stroked
     * directly, other rounded rectangles become a path, and plain rectangles get a rect drawer.
     */
    private final Object drawPainter(Object obj) {
        BorderNode borderNode = (BorderNode) this.target;
        ProgressTracker progressTracker = (ProgressTracker) obj;
        float width = borderNode.width;
        // A border is built only when density times width is not negative and the smaller side is
        // positive; otherwise the SwitchFunction2(25) listener at the end is set instead.
        if (progressTracker.getDensity() * width >= 0.0F && Event.minDimension(progressTracker.state.getSize()) > 0.0F) {
            float requestedWidth;
            // A width equal to zero becomes a 1-pixel hairline; otherwise the width is scaled by
            // density and rounded up, for example 1.5 at density 2.75 gives 4.125, rounded up to
            // 5.
            if (DpMath.isEqual(borderNode.width, 0.0F)) {
                requestedWidth = 1.0F;
            } else {
                float nodeWidth = borderNode.width;
                requestedWidth = (float) Math.ceil(progressTracker.getDensity() * nodeWidth);
            }
            // The stroke is capped at half the smaller side, rounded up; a 40 by 5 area caps it at
            // ceil(2.5) = 3, so a requested 5 becomes 3.
            float strokeWidth = Math.min(requestedWidth, (float) Math.ceil(Event.minDimension(progressTracker.state.getSize()) / 2.0F));
            float halfStroke = strokeWidth / 2.0F;
            // halfStroke goes into both halves of the packed value, x high and y low, so topLeft
            // is the offset (halfStroke, halfStroke).
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float innerWidth = Float.intBitsToFloat((int) (progressTracker.state.getSize() >> 32)) - strokeWidth;
            float innerHeight = Float.intBitsToFloat((int) (progressTracker.state.getSize() & 0xffffffffL)) - strokeWidth;
            long innerWidthBits = Float.floatToRawIntBits(innerWidth);
            // The border rectangle shrinks by one stroke in each dimension, for example 100 by 40
            // with stroke 4 gives 96 by 36 placed at offset (2, 2), so a stroke centered on that
            // rectangle stays inside the node.
            long borderSize = Float.floatToRawIntBits(innerHeight) & 0xffffffffL | innerWidthBits << 32;
            float doubleStroke = strokeWidth * 2.0F;
            // the stroke covers the whole area, so the shape is filled instead
            boolean fillArea;
            // Continuing the 40 by 5 example, stroke 3 doubles to 6, which exceeds 5, so fillArea
            // becomes true; with a 40 by 6 area the same stroke gives 6, which does not exceed 6,
            // so it stays false.
            if (doubleStroke > Event.minDimension(progressTracker.state.getSize())) {
                fillArea = true;
            } else {
                fillArea = false;
            }
            // The outline depends on the current size, layout direction and density, with the
            // tracker itself serving as the density.
            BundleWriter outline = borderNode.shape.createOutline(progressTracker.state.getSize(), progressTracker.state.getLayoutDirection(), progressTracker);
            // Three outline kinds are handled below; any other kind reaches Assertions.fail near
            // the end.
            if (outline instanceof GenericOutline) {
                Brush brush = borderNode.brush;
                GenericOutline genericOutline = (GenericOutline) outline;
                AndroidPath path = genericOutline.path;
                // When the stroke covers the whole area, the outline path is handed to
                // ActionDispatcher tag 20 and no bitmap is created.
                if (fillArea) {
                    return progressTracker.setListener(new ActionDispatcher(20, genericOutline, brush));
                }
                TintFilter tintFilter;
                int config;
                // With a brush, its color is taken at full alpha for the tint filter and config 1
                // is requested; without one, config 0 is requested and there is no filter.
                if (brush != null) {
                    long opaqueColor = Colors.withAlpha(1.0F, brush.color);
                    tintFilter = new TintFilter(opaqueColor, 5);
                    config = 1;
                } else {
                    config = 0;
                    tintFilter = null;
                }
                // The bitmap covers only the path bounds, and left and top are used later to shift
                // drawing so those bounds start at the bitmap origin.
                Rect2 bounds = path.getBounds();
                float top = bounds.top;
                float left = bounds.left;
                BorderCache cache = borderNode.cache;
                // The cache and its path are created on first use and kept on the node, so later
                // draws reuse them instead of allocating again.
                if (cache == null) {
                    cache = new BorderCache();
                    borderNode.cache = cache;
                }
                AndroidPath borderPath = cache.borderPath;
                if (borderPath == null) {
                    borderPath = Paths.create();
                    cache.borderPath = borderPath;
                }
                // The cached path is cleared before it is rebuilt from the bounds rectangle
                // combined with the outline through op mode 0.
                borderPath.reset();
                AndroidPath.addRect(borderPath, bounds);
                borderPath.op(borderPath, path, 0);
                ObjectRef bitmapHolder = new ObjectRef();
                // Bitmap dimensions are the bounds extents rounded up, for example left 0.5 and
                // right 100.2 give ceil(99.7) = 100, packed width high and height low as in the
                // size values above.
                int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                BorderCache borderCache = borderNode.cache;
                borderCache.getClass();
                BitmapImage imageBitmap = borderCache.imageBitmap;
                CanvasHolder canvasHolder = borderCache.canvas;
                BitmapConfig currentConfig;
                if (imageBitmap != null) {
                    int configValue = imageBitmap.getConfig();
                    currentConfig = new BitmapConfig(configValue);
                } else {
                    currentConfig = null;
                }
                int compatibleConfig;
                // With no cached bitmap the config counts as incompatible; a cached bitmap whose
                // config value is 0 counts as compatible with any request; any other cached config
                // must equal the requested one.
                if (currentConfig == null || currentConfig.value != 0) {
                    BitmapConfig existingConfig;
                    if (imageBitmap != null) {
                        int configValue = imageBitmap.getConfig();
                        existingConfig = new BitmapConfig(configValue);
                    } else {
                        existingConfig = null;
                    }
                    if (existingConfig == null || config != existingConfig.value) {
                        compatibleConfig = 0;
                    } else {
                        compatibleConfig = 1;
                    }
                } else {
                    compatibleConfig = 1;
                }
                reuse: {
                    // The cached bitmap and canvas are reused only when both exist, the node size
                    // fits within the bitmap's width and height, and the config is compatible;
                    // otherwise a new bitmap of bitmapSize and a canvas over it replace them in
                    // the cache.
                    if (imageBitmap != null && canvasHolder != null) {
                        float drawWidth = Float.intBitsToFloat((int) (progressTracker.state.getSize() >> 32));
                        Bitmap bitmap = imageBitmap.bitmap;
                        if (!(drawWidth > bitmap.getWidth())
                                && !(Float.intBitsToFloat((int) (progressTracker.state.getSize() & 0xffffffffL)) > bitmap.getHeight()) && compatibleConfig != 0) {
                            break reuse;
                        }
                    }
                    imageBitmap = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                    borderCache.imageBitmap = imageBitmap;
                    Canvas emptyCanvas = Canvases.EMPTY;
                    canvasHolder = new CanvasHolder();
                    canvasHolder.canvas = new Canvas(BitmapConversions.toBitmap(imageBitmap));
                    borderCache.canvas = canvasHolder;
                }
                CanvasDrawScope canvasDrawScope = borderCache.canvasDrawScope;
                if (canvasDrawScope == null) {
                    canvasDrawScope = new CanvasDrawScope();
                    borderCache.canvasDrawScope = canvasDrawScope;
                }
                DispatchHolder3 transform = canvasDrawScope.transform;
                DrawParams drawParams = canvasDrawScope.drawParams;
                long drawSize = BundleWriter.toSize(bitmapSize);
                LayoutDirection layoutDirection = progressTracker.state.getLayoutDirection();
                DrawScope scope = canvasDrawScope;
                // The scope's density, direction, canvas and size are saved here and restored
                // after drawing, so the shared draw scope is left as it was found.
                Density previousDensity = drawParams.density;
                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                Event2 previousCanvas = drawParams.canvas;
                long previousSize = drawParams.size;
                // The draw scope is pointed at the offscreen canvas and the bitmap size, so the
                // drawing lands in the cached bitmap rather than on screen.
                drawParams.density = progressTracker;
                drawParams.layoutDirection = layoutDirection;
                drawParams.canvas = canvasHolder;
                drawParams.size = drawSize;
                canvasHolder.save();
                // Colors.BLACK is drawn from offset 0 across the whole bitmap size before the
                // outline is stroked.
                DrawScope.drawArcDefaults(scope, Colors.BLACK, 0L, drawSize, 0.0F, 58);
                float translateX = -left;
                float translateY = -top;
                ((ServiceBridge) transform.primary).moveTo(translateX, translateY);
                // The try/finally shifts back by the bounds offset even if a draw call throws, so
                // the transform is not left translated.
                try {
                    // The outline path is stroked with the brush at twice the computed stroke
                    // width.
                    DrawScope.drawImageOnPathDefaults(scope, genericOutline.path, brush, 0.0F, new StrokeDrawStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                    // The scale factors grow the drawing by one pixel across each dimension about
                    // the center, for example width 100 gives 101 / 100 = 1.01.
                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                            / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 1.0F)
                            / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long center = scope.getCenter();
                    // The inner state and its value are saved before scaling and restored in the
                    // finally, so the scale applies only to the border path draw.
                    long previousDuration = transform.getInnerDuration();
                    transform.getInnerSignal().save();
                    try {
                        ((ServiceBridge) transform.primary).scaleXYAboutPoint(scaleX, scaleY, center);
                        DrawScope.drawImageOnPathDefaults(scope, borderPath, brush, 0.0F, null, 28);
                    } finally {
                        transform.getInnerSignal().restore();
                        transform.setInnerDuration(previousDuration);
                    }
                } finally {
                    ((ServiceBridge) transform.primary).moveTo(-translateX, -translateY);
                }
                canvasHolder.restore();
                drawParams.density = previousDensity;
                drawParams.layoutDirection = previousLayoutDirection;
                drawParams.canvas = previousCanvas;
                drawParams.size = previousSize;
                // The finished bitmap is prepared for drawing before the drawer receives it.
                imageBitmap.bitmap.prepareToDraw();
                // The bitmap travels to the drawer through the ObjectRef holder rather than as a
                // direct argument.
                bitmapHolder.element = imageBitmap;
                // The drawer gets the packed bitmap size, the path bounds used as the draw
                // position, the bitmap holder and the optional tint filter.
                return progressTracker.setListener(new BitmapBorderDrawer(0, bitmapSize, bounds, bitmapHolder, tintFilter));
            }
            if (outline instanceof KeyedCacheEntry) {
                Brush brush2 = borderNode.brush;
                RoundRect roundRect = ((KeyedCacheEntry) outline).key;
                // A simple rounded rectangle is drawn directly from its top-left corner radius,
                // the inset offset and the inset size, without building a path.
                if (AtomicHelper.isSimple(roundRect)) {
                    long cornerRadius = roundRect.topLeftRadius;
                    StrokeDrawStyle stroke = new StrokeDrawStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    return progressTracker.setListener(new RoundRectBorderDrawer(fillArea, brush2, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                }
                // Other rounded rectangles reuse the same lazily created cache and path as the
                // path-outline branch.
                BorderCache cache2 = borderNode.cache;
                if (cache2 == null) {
                    cache2 = new BorderCache();
                    borderNode.cache = cache2;
                }
                AndroidPath borderPath2 = cache2.borderPath;
                if (borderPath2 == null) {
                    borderPath2 = Paths.create();
                    cache2.borderPath = borderPath2;
                }
                borderPath2.reset();
                AndroidPath.addRoundRect(borderPath2, roundRect);
                // When not filling, the inner rounded rectangle is removed from the outer one so
                // that only a ring of strokeWidth remains.
                if (!fillArea) {
                    AndroidPath innerPath = Paths.create();
                    // The inner rectangle runs from (strokeWidth, strokeWidth) to (width -
                    // strokeWidth, height - strokeWidth), so 100 by 40 with stroke 4 gives (4, 4)
                    // to (96, 36), with each corner radius shrunk by the stroke.
                    float innerRight = roundRect.getWidth() - strokeWidth;
                    float innerBottom = roundRect.getHeight() - strokeWidth;
                    long topLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius);
                    long topRightRadius = CornerRadii.shrink(strokeWidth, roundRect.topRightRadius);
                    long bottomLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius);
                    long bottomRightRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius);
                    // The constructor takes the bottom-right radius before the bottom-left one,
                    // which is why the argument order differs from the order of the lines above.
                    AndroidPath.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    borderPath2.op(borderPath2, innerPath, 0);
                }
                return progressTracker.setListener(new ActionDispatcher(19, borderPath2, brush2));
            }
            if (outline instanceof RectangleOutline) {
                Brush brush3 = borderNode.brush;
                // Filling draws the full node size from offset 0 with FillDrawStyle; stroking uses
                // the inset offset and size computed earlier, with the clamped stroke width.
                long offset = fillArea ? 0L : topLeft;
                long size = fillArea ? progressTracker.state.getSize() : borderSize;
                TextDrawStyle style = fillArea ? FillDrawStyle.INSTANCE : new StrokeDrawStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                return progressTracker.setListener(new RectBorderDrawer(brush3, offset, size, style));
            }
            // Reached only for an outline that is none of the three handled kinds.
            Assertions.fail();
            return null;
        }
        return progressTracker.setListener(new SwitchFunction2(25));
    }

    public final Object case17() {
        switch (this.kind) {
            case 17:
                String imageKey = (String) obj;
                ImageCache imageCache = (ImageCache) this.target;
                // Null check on the image key before the cache is queried.
                imageKey.getClass();
                Uri uri = imageCache.getUri(imageKey);
                // The result is null when the cache has no URI for the key or that URI has no
                // path.
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
                        Size imageSize = imageCache.getImageSize(imageKey);
                        // A size with a width or height of zero or less is dropped, so 0 by 200
                        // yields a CachedImage with a null size while keeping the path.
                        if (imageSize.getWidth() <= 0 || imageSize.getHeight() <= 0) {
                            imageSize = null;
                        }
                        return new CachedImage(path, imageSize);
                    }
                }
                return null;
        }
        return null;
    }

    public final Object case13() {
        switch (this.kind) {
            case 13:
                DispatchFunction3 dispatchFunction3 = (DispatchFunction3) this.target;
                StatementBinder statementBinder = (StatementBinder) obj;
                // Null check on the binder; the target function is then executed through it, and
                // its result is returned.
                statementBinder.getClass();
                return statementBinder.execute(dispatchFunction3);
        }
        return null;
    }

    public final Object case19(Object obj) {
        switch (this.kind) {
            case 19:
                TriggerState triggerState = (TriggerState) obj;
                // The target JSON is written into the given state, and that same instance is
                // returned rather than a copy.
                triggerState.json = (JsonValue) this.target;
                return triggerState;
        }
        return null;
    }

    public final Object case20(Object obj) {
        switch (this.kind) {
            case 20:
                ProxyHolder proxyHolder = (ProxyHolder) this.target;
                SessionOwner sessionOwner = (SessionOwner) obj;
                // The handler is activated and the controller enabled before the disposer is
                // created, so both are already on when the disposer is returned.
                proxyHolder.eventHandler.setActive(true);
                proxyHolder.controller.setEnabled(true);
                // The returned disposer holds both the session owner and the proxy holder, with
                // tag 0 selecting its behavior.
                return new SessionDisposer(sessionOwner, proxyHolder, 0);
        }
        return null;
    }

    public final Object case25(Object obj) {
        switch (this.kind) {
            case 25:
                ComposeLayout composeLayout = (ComposeLayout) this.target;
                V.DisposableEffectScope layoutScope = (V.DisposableEffectScope) obj;
                // Only the target and tag 4 go into the callback; the scope argument is cast but
                // not passed on.
                return new DisposeCallback(composeLayout, 4);
        }
        return null;
    }

    public final Object case26(Object obj) {
        switch (this.kind) {
            case 26:
                RefreshController refreshController = (RefreshController) this.target;
                V.DisposableEffectScope refreshScope = (V.DisposableEffectScope) obj;
                // The same callback class as case25 is used, told apart by tag 5 and wrapping the
                // refresh controller instead of a layout.
                return new DisposeCallback(refreshController, 5);
        }
        return null;
    }
}
