// Cases 18 and 19 of CallbackLambda2.invoke kept here verbatim: Compose foundation text internals that the shrunk app merged into this lambda class (a text link's style merged from its focused/hovered/pressed layers, and the clip path that highlights a link range from the text layout), naming text-layout classes that stand nowhere in the tree and that the Compose stand-in (stubs/) does not model. CallbackLambda2 is created with cases 3, 6, 13, 15 and 27 only; no file creates it with case 18 or 19.
// Cases 10, 21, 23, 24, 28 and the default branch kept here verbatim: library internals merged into this function class that name classes standing nowhere in the tree: a task scheduler's expiration registration (10), a task store's enable step over task entries and states (21), scope-node attach/dispose and listener registration (23, 28), a store's callback registration (24) and a cache lookup under a lock (default: CacheLock, EntryCache). CallbackLambda2 is created with kinds 3, 6, 13, 15 and 27 only.
// Cases 1 and 22 kept here verbatim too: Compose foundation's fling hand-off (an edge fling's velocity put on the player's axis) and Material's time-picker clock face drawing (dial, hand, centre dot), library internals naming fling and clock-dial classes that stand nowhere in the tree. No file creates CallbackLambda2 with case 1 or 22.
// This file stays out of the build.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class CallbackLambda2Copies {
    // the fields that the kept bodies read, as in CallbackLambda2
    public int itemFactory
    ;public Object items
    ;public Object selected;

    public final Object case18(Object obj) {
        // case 18:
                P0.AnnotatedString.Range indexedValue = (P0.AnnotatedString.Range) this.items;
                SegmentData segmentData = ((SegmentHolder) this.selected).segmentData;
                SwitchableLink switchableLink = (SwitchableLink) obj;
                AbstractDataHolder dataHolder = (AbstractDataHolder) indexedValue.item;
                StyleLayers layers = dataHolder.getSecondary();
                StyleSpec baseStyle = layers != null ? layers.base : null;
                // each enabled layer is merged onto the styles before it
                StyleSpec firstStyle;
                StyleLayers firstLayers;
                // Flag bit 1 enables the first layer, 2 the second, 4 the third; a disabled layer
                // is null and merges as no change.
                if ((segmentData.getIntValue() & 1) != 0 && (firstLayers = dataHolder.getSecondary()) != null) {
                    firstStyle = firstLayers.first;
                } else {
                    firstStyle = null;
                }
                if (baseStyle != null) {
                    firstStyle = baseStyle.merge(firstStyle);
                }
                StyleSpec secondStyle;
                StyleLayers secondLayers;
                if ((segmentData.getIntValue() & 2) != 0 && (secondLayers = dataHolder.getSecondary()) != null) {
                    secondStyle = secondLayers.second;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.merge(secondStyle);
                }
                StyleSpec thirdStyle = null;
                if ((segmentData.getIntValue() & 4) != 0) {
                    StyleLayers thirdLayers = dataHolder.getSecondary();
                    if (thirdLayers != null) {
                        thirdStyle = thirdLayers.third;
                    }
                }
                // The result may be null when no base exists and no layer is enabled.
                Object mergedStyle = secondStyle != null ? secondStyle.merge(thirdStyle) : thirdStyle;
                kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                switchableLink.handle = switchableLink.scope.register(new TextCodecKt(12, flag, indexedValue, mergedStyle));
                return Unit.INSTANCE;
    }

    public final Object case19(Object obj) {
        // case 19:
                HighlightController highlightController = (HighlightController) this.items;
                P0.AnnotatedString.Range indexedValue2 = (P0.AnnotatedString.Range) this.selected;
                ClipTarget clipTarget = (ClipTarget) obj;
                Cache cache = highlightController.text;
                ObservableValue layoutState = highlightController.layoutState;
                LayoutResult layoutResult = (LayoutResult) layoutState.getValue();
                LayoutInput layoutInput;
                Cache layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                AndroidPath androidPath = null;
                // A path is only built when the current layout belongs to the same text, since
                // offsets from a stale layout would not match.
                if (Intrinsics.areEqual(cache, layoutText)) {
                    LayoutResult layoutResult2 = (LayoutResult) layoutState.getValue();
                    if (layoutResult2 != null) {
                        ParagraphSet paragraphSet = layoutResult2.paragraphs;
                        P0.AnnotatedString.Range range = HighlightController.findRange(indexedValue2, layoutResult2);
                        if (range != null) {
                            int rangeEnd = range.end;
                            int rangeStart = range.start;
                            androidPath = layoutResult2.getPathForRange(rangeStart, rangeEnd);
                            Rect2 startBox = layoutResult2.getBoundingBox(rangeStart);
                            // Range end is exclusive, so the last character sits at end minus 1.
                            int lastOffset = rangeEnd - 1;
                            Rect2 endBox = layoutResult2.getBoundingBox(lastOffset);
                            // Left is the smaller box edge only when the range stays on one line;
                            // across lines it starts at 0.
                            float left = paragraphSet.getLineForOffset(rangeStart) == paragraphSet.getLineForOffset(lastOffset) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // moves the path back by (left, top)
                            androidPath.translate((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ (-9223372034707292160L));
                        }
                    }
                }
                // When no path was produced the clip shape is left unchanged.
                if (androidPath != null) {
                    clipTarget.setShape(new TimelineFactory(androidPath));
                    clipTarget.setClip(true);
                }
                return Unit.INSTANCE;
    }

    public final Object case1(Object obj) {
        // case 1:
                EdgeFlingHelper edgeFlingHelper = (EdgeFlingHelper) this.items;
                Player player = (Player) this.selected;
                FlingEvent flingEvent = (FlingEvent) obj;
                // Flips the velocity sign for reversed flings; only the axis matching the player
                // orientation is kept, with 1 for horizontal and 2 otherwise.
                float direction = flingEvent.reversed ? -1.0f : 1.0f;
                long j = flingEvent.velocity;
                Orientation orientation = player.orientation;
                Orientation orientation2 = Orientation.Horizontal;
                edgeFlingHelper.consumeFling(1, Timestamp2.scale(direction, orientation == orientation2 ? Timestamp2.copyWith(0.0f, 1, j) : Timestamp2.copyWith(0.0f, 2, j)));
                return Unit.INSTANCE;
    }

    public final Object case22(Object obj) {
        // case 22:
                ConfigOwner configOwner = (ConfigOwner) this.items;
                OptionSet optionSet = (OptionSet) this.selected;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                float centerX = drawScope.toPx(Float.intBitsToFloat((int) (ContentBinder.getCenterOffset(configOwner) >> 32)));
                float centerY = drawScope.toPx(Float.intBitsToFloat((int) (ContentBinder.getCenterOffset(configOwner) & 4294967295L)));
                // Center packed as x in the high 32 bits and y in the low ones, matching the
                // offset layout used above.
                long j8 = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float baseRadius = drawScope.toPx(ResponseWriter.radius) / 2.0f;
                float scale = configOwner.getScale();
                CanvasDrawScope canvasDrawScope = drawScope.canvasScope;
                // Radius is scaled by the ratio of the current scale to the base size; at equal
                // values it is half the configured radius.
                float radius = baseRadius * canvasDrawScope.toPx(scale) / canvasDrawScope.toPx(ResponseWriter.baseSize);
                long j9 = optionSet.primaryColor;
                // Background first, then content, then the outline, hand line and dot, and finally
                // the secondary ring, so later shapes draw on top.
                DrawScope.drawCircle(drawScope, Palette.background, radius, j8, null, 0, 56);
                drawScope.drawContent();
                DrawScope.drawCircle(drawScope, j9, radius, j8, null, 11, 56);
                float d02 = drawScope.toPx(ResponseWriter.strokeWidth);
                float dx = radius * (float) Math.cos(((Number) configOwner.angle.getCurrent()).floatValue());
                float dy = (float) Math.sin(((Number) configOwner.angle.getCurrent()).floatValue()) * radius;
                long lineEnd = Timestamp2.plus(j8, ((long) Float.floatToRawIntBits(dx) << 32) | (4294967295L & Float.floatToRawIntBits(dy)));
                DrawScope.drawLine(drawScope, j9, SizeUtils.center(canvasDrawScope.getSize()), lineEnd, d02, null, 240);
                DrawScope.drawCircle(drawScope, j9, drawScope.toPx(ResponseWriter.dotSize) / 2.0f, SizeUtils.center(canvasDrawScope.getSize()), null, 0, 120);
                DrawScope.drawCircle(drawScope, optionSet.secondaryColor, radius, j8, null, 4, 56);
                return Unit.INSTANCE;
    }

    public final Object case10(Object obj) {
        // case 10: as in the switch of CallbackLambda2
            // case 10:
                TaskScheduler taskScheduler = (TaskScheduler) this.items;
                TaskHandle taskHandle = (TaskHandle) this.selected;
                BundleWrapper bundleWrapper = (BundleWrapper) obj;
                bundleWrapper.getClass();
                taskScheduler.expirationHelper.register(bundleWrapper, taskHandle);
                return Unit.INSTANCE;
    }

    public final Object case21(Object obj) {
        // case 21: as in the switch of CallbackLambda2
            // case 21:
                Descriptor descriptor = (Descriptor) this.items;
                TaskRunner2 taskRunner2 = (TaskRunner2) this.selected;
                EnabledState enabledState = (EnabledState) obj;
                enabledState.getClass();
                Map map = enabledState.entries;
                TaskEntry taskEntry = (TaskEntry) map.get(descriptor.getKey());
                if (taskEntry != null) {
                    TaskState taskState = taskEntry.source.currentState();
                    if (taskState != null) {
                        // A running store has its job cancelled before being replaced; any other
                        // non-idle state is reported and the update is abandoned with null.
                        if (taskState instanceof Store) {
                            Cancellable job = ((Store) taskState).session.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                        } else if (!(taskState instanceof IdleTaskState)) {
                            Assertions.reportUnexpected();
                            return null;
                        }
                    }
                }
                // Works on a copy so the previous state's map is left unchanged.
                LinkedHashMap entries = new LinkedHashMap<>(map);
                TaskEntry taskEntry2 = (TaskEntry) entries.get(descriptor.getKey());
                // An entry that is active on both sides is kept; every other case gets a fresh
                // entry for the key.
                if (taskEntry2 == null || !(taskEntry2.status instanceof ActiveTaskState) || !(descriptor.getState() instanceof ActiveTaskState)) {
                    String key = descriptor.getKey();
                    descriptor.getState();
                    entries.put(key, new TaskEntry(descriptor, taskRunner2, new NewTaskState()));
                }
                return EnabledState.copy(enabledState, EnabledState.fromEntries(entries, false), null, false, entries, 1519);
    }

    public final Object case23(Object obj) {
        // case 23: as in the switch of CallbackLambda2
            // case 23:
                CoroutineScope coroutineScope = (CoroutineScope) this.items;
                ScopeNode scopeNode = (ScopeNode) this.selected;
                // Undispatched start runs the coroutine up to its first suspension before
                // returning.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new FlowSampleContinuation(scopeNode, null));
                return new DisposeAction(3);
    }

    public final Object case24(Object obj) {
        // case 24: as in the switch of CallbackLambda2
            // case 24:
                StoreBase storeBase = (StoreBase) this.items;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.selected;
                // Captures the calling thread so later callbacks can tell whether they arrive on
                // it.
                CallbackAdapter callbackAdapter = new CallbackAdapter(new CallbackLambda2(27, Thread.currentThread(), coroutineScope2));
                ((StateHolder2) storeBase).registerCallback(callbackAdapter);
                return new RemoveCallbackAction(storeBase, 15);
    }

    public final Object case28(Object obj) {
        // case 28: as in the switch of CallbackLambda2
            // case 28:
                ScopeNode scopeNode5 = (ScopeNode) this.items;
                NodeListener nodeListener = (NodeListener) this.selected;
                scopeNode5.listeners.add(nodeListener);
                return new SwitchRunnable(23, scopeNode5, nodeListener);
    }

    public final Object caseDefault(Object obj) {
        // default: as in the switch of CallbackLambda2
            // default:
                ConfigRepository2 configRepository = (ConfigRepository2) this.items;
                CacheKey cacheKey = (CacheKey) this.selected;
                CacheEntry cacheEntry = (CacheEntry) obj;
                CacheLock cacheLock = (CacheLock) configRepository.lock;
                // Validity check and cache update happen under one lock so readers never see a
                // stale entry beside a fresh check.
                synchronized (cacheLock) {
                    boolean valid = cacheEntry.isValid();
                    EntryCache entryCache = (EntryCache) configRepository.target;
                    if (valid) {
                        entryCache.put(cacheKey, cacheEntry);
                    } else {
                        entryCache.remove(cacheKey);
                    }
                }
                return Unit.INSTANCE;
    }

}
