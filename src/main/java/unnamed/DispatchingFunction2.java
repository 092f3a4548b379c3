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
 * Each instance wraps one target and a kind code; invoke casts the target and argument to the
 * types that kind expects, so a kind paired with the wrong target type fails with
 * ClassCastException.
 */
public final class DispatchingFunction2 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchingFunction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 are matched explicitly; any other value falls to the default branch, which
        // treats the target as a bounds node.
        switch (this.kind) {
            case 1:
                Object collection = this.target;
                // A collection that contains itself prints a marker instead of recursing into its
                // own string form, which would never end.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 3:
                AbstractReadOnlyMap mapBase = (AbstractReadOnlyMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself so a self-referencing map
                // renders a marker rather than recursing.
                if (key == mapBase) {
                    key = "(this Map)";
                }
                StringBuilder append = new StringBuilder().append(key);
                append.append('=');
                Object value = entry.getValue();
                if (value == mapBase) {
                    value = "(this Map)";
                }
                append.append(value);
                return append.toString();
            case 4:
                CallbackNode callbackNode = (CallbackNode) this.target;
                InputEvent inputEvent = (InputEvent) obj;
                callbackNode.callback.invoke(inputEvent, BaseBuffer.lookup(callbackNode, CompositionKeys.DEFAULT_KEY));
                return Unit.INSTANCE;
            case 7:
                AlignmentLinesHolder alignmentLinesHolder = (AlignmentLinesHolder) this.target;
                ViewHost viewHost = (ViewHost) obj;
                Unit unit = Unit.INSTANCE;
                // A place order of Integer.MAX_VALUE marks a child that was not placed in this
                // pass; its alignment lines are skipped.
                if (viewHost.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty alignment lines are recomputed by laying out the children before they
                    // are read.
                    if (viewHost.getAlignmentLines().dirty) {
                        viewHost.layoutChildren();
                    }
                    for (Map.Entry lineEntry : (Set<Map.Entry>) viewHost.getAlignmentLines().alignmentLineMap.entrySet()) {
                        alignmentLinesHolder.addAlignmentLine((AlignmentLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), viewHost.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = viewHost.getInnerCoordinator().wrappedBy;
                    coordinator.getClass();
                    // Walks outward from the child's inner coordinator through each wrapping
                    // coordinator up to this node's inner coordinator, adding lines each layer
                    // contributes; the walk assumes that coordinator is reached, otherwise
                    // wrappedBy eventually fails the null check.
                    while (!coordinator.equals(alignmentLinesHolder.node.getInnerCoordinator())) {
                        for (AlignmentLine alignmentLine : (Set<AlignmentLine>) alignmentLinesHolder.getAlignmentLinesMap(coordinator).keySet()) {
                            alignmentLinesHolder.addAlignmentLine(alignmentLine, alignmentLinesHolder.getPositionFor(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return unit;
            case 13:
                DispatchFunction3 dispatchFunction3 = (DispatchFunction3) this.target;
                StatementBinder statementBinder = (StatementBinder) obj;
                statementBinder.getClass();
                return statementBinder.execute(dispatchFunction3);
            case 15:
                ApiLogger apiLogger = (ApiLogger) this.target;
                String message = (String) obj;
                message.getClass();
                if (apiLogger.config.logLevel != app.logging.LogLevel.NONE) {
                    String logLine = "[SampleCoApiLayer] - ".concat(message);
                    System.out.println((Object) logLine);
                }
                return Unit.INSTANCE;
            case 16:
                String str = (String) obj;
                return new com.urbanairship.remotedata.RemoteDataInfo(String.valueOf((Uri) this.target), str, com.urbanairship.remotedata.RemoteDataSource.APP, null);
            case 17:
                String imageKey = (String) obj;
                ImageCache imageCache = (ImageCache) this.target;
                imageKey.getClass();
                Uri uri = imageCache.getUri(imageKey);
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
                        Size imageSize = imageCache.getImageSize(imageKey);
                        if (imageSize.getWidth() <= 0 || imageSize.getHeight() <= 0) {
                            imageSize = null;
                        }
                        return new CachedImage(path, imageSize);
                    }
                }
                return null;
            case 19:
                TriggerState triggerState = (TriggerState) obj;
                triggerState.json = (JsonValue) this.target;
                return triggerState;
            case 20:
                ProxyHolder proxyHolder = (ProxyHolder) this.target;
                SessionOwner sessionOwner = (SessionOwner) obj;
                proxyHolder.eventHandler.setActive(true);
                proxyHolder.controller.setEnabled(true);
                // Event handling and the controller are enabled before the disposer is returned,
                // which can undo them when the scope ends.
                return new SessionDisposer(sessionOwner, proxyHolder, 0);
            case 21:
                return Intrinsics.areEqual(((keyed.KeyedItem) obj).key, ((keyed.KeyedItem) this.target).key);
            case 22:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                Outcome outcome = (Outcome) obj;
                outcome.getClass();
                ResumableContinuation continuation = pendingRequest.continuation;
                // Nothing is resumed when no continuation is waiting.
                if (continuation != null) {
                    continuation.resumeWith(outcome);
                }
                return Unit.INSTANCE;
            case 23:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.target;
                String str3 = (String) obj;
                str3.getClass();
                databaseTransaction.tableNames.add(str3);
                return Unit.INSTANCE;
            case 24:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.target;
                String str4 = (String) obj;
                str4.getClass();
                linkedHashSet.add(str4);
                return Unit.INSTANCE;
            case 25:
                ComposeLayout composeLayout = (ComposeLayout) this.target;
                V.DisposableEffectScope layoutScope = (V.DisposableEffectScope) obj;
                return new DisposeCallback(composeLayout, 4);
            case 26:
                RefreshController refreshController = (RefreshController) this.target;
                V.DisposableEffectScope refreshScope = (V.DisposableEffectScope) obj;
                return new DisposeCallback(refreshController, 5);
            case 27:
                return drawPainter(obj);
            case 28:
                Rect2 clipRect = (Rect2) this.target;
                DrawScope overlayScope = (DrawScope) obj;
                overlayScope.getClass();
                // A 70 percent black layer covers the whole area first.
                DrawScope.drawArcDefaults(overlayScope, Colors.withAlpha(0.7F, Colors.BLACK), 0L, 0L, 0.0F, 126);
                // With an empty clip rect only the dark layer is drawn.
                if (!Intrinsics.areEqual(clipRect, Rect2.EMPTY)) {
                    long accent = Colors.ACCENT;
                    float clipTop = clipRect.top;
                    // Offset packs x in the high 32 bits and y in the low 32 as raw float bits;
                    // here x is 0 and y is the clip top.
                    long overlayTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(clipTop) & 0xffffffffL;
                    float overlayWidth = Float.intBitsToFloat((int) (overlayScope.getSize() >> 32));
                    // The accent area runs from the clip top to the bottom, so its height is the
                    // full height minus the top; for example 1000 minus 300 gives 700.
                    float overlayHeight = Float.intBitsToFloat((int) (overlayScope.getSize() & 0xffffffffL)) - clipRect.top;
                    DrawScope.drawArcDefaults(overlayScope, accent, overlayTopLeft,
                            (long) Float.floatToRawIntBits(overlayWidth) << 32
                            | Float.floatToRawIntBits(overlayHeight) & 0xffffffffL, 0.0F, 56);
                }
                return Unit.INSTANCE;
            default:
                ModifierNode node = (BoundsNode) this.target;
                Rect2 bounds = (Rect2) obj;
                // Requests run only while the node is attached; otherwise the bounds are dropped.
                if (node.isAttached) {
                    kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Request(node, bounds, null, 25));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Chooses how a border is drawn from the shape's outline: a generic path is drawn through a
     * cached bitmap, a rounded rect as a stroke or a path, and a rectangle as a stroke or a fill.
     */
    private final Object drawPainter(Object obj) {
        BorderNode borderNode = (BorderNode) this.target;
        ProgressTracker progressTracker = (ProgressTracker) obj;
        float width = borderNode.width;
        // A negative scaled width or an empty area draws no border through this path.
        if (progressTracker.getDensity() * width >= 0.0F && Event.minDimension(progressTracker.state.getSize()) > 0.0F) {
            float requestedWidth;
            // A zero width still yields a one pixel stroke.
            if (DpMath.isEqual(borderNode.width, 0.0F)) {
                requestedWidth = 1.0F;
            } else {
                float nodeWidth = borderNode.width;
                requestedWidth = (float) Math.ceil(progressTracker.getDensity() * nodeWidth);
            }
            // The stroke is limited to half the smaller side rounded up; for width 10 px on a 12
            // by 30 area the stroke is min(10, 6) = 6.
            float strokeWidth = Math.min(requestedWidth, (float) Math.ceil(Event.minDimension(progressTracker.state.getSize()) / 2.0F));
            // The stroke is centred on its line, so the drawing is inset by half the stroke to
            // stay within bounds.
            float halfStroke = strokeWidth / 2.0F;
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float innerWidth = Float.intBitsToFloat((int) (progressTracker.state.getSize() >> 32)) - strokeWidth;
            float innerHeight = Float.intBitsToFloat((int) (progressTracker.state.getSize() & 0xffffffffL)) - strokeWidth;
            long innerWidthBits = Float.floatToRawIntBits(innerWidth);
            long borderSize = Float.floatToRawIntBits(innerHeight) & 0xffffffffL | innerWidthBits << 32;
            float doubleStroke = strokeWidth * 2.0F;
            // the stroke covers the whole area, so the shape is filled instead
            boolean fillArea;
            // When two strokes exceed the smaller side, the border would overlap itself, so the
            // shape is filled; for a 12 px side a 7 px stroke gives 14 > 12.
            if (doubleStroke > Event.minDimension(progressTracker.state.getSize())) {
                fillArea = true;
            } else {
                fillArea = false;
            }
            BundleWriter outline = borderNode.shape.createOutline(progressTracker.state.getSize(), progressTracker.state.getLayoutDirection(), progressTracker);
            if (outline instanceof GenericOutline) {
                Brush brush = borderNode.brush;
                GenericOutline genericOutline = (GenericOutline) outline;
                AndroidPath path = genericOutline.path;
                if (fillArea) {
                    return progressTracker.setListener(new ActionDispatcher(20, genericOutline, brush));
                }
                TintFilter tintFilter;
                int config;
                if (brush != null) {
                    long opaqueColor = Colors.withAlpha(1.0F, brush.color);
                    tintFilter = new TintFilter(opaqueColor, 5);
                    config = 1;
                } else {
                    config = 0;
                    tintFilter = null;
                }
                Rect2 bounds = path.getBounds();
                float top = bounds.top;
                float left = bounds.left;
                BorderCache cache = borderNode.cache;
                if (cache == null) {
                    cache = new BorderCache();
                    borderNode.cache = cache;
                }
                AndroidPath borderPath = cache.borderPath;
                if (borderPath == null) {
                    borderPath = Paths.create();
                    cache.borderPath = borderPath;
                }
                borderPath.reset();
                AndroidPath.addRect(borderPath, bounds);
                // The bitmap region is the outline's bounds combined with the outline path using
                // operation 0.
                borderPath.op(borderPath, path, 0);
                ObjectRef bitmapHolder = new ObjectRef();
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
                // The cached bitmap counts as compatible when its config value is 0 or equals the
                // requested config.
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
                    // The cached bitmap and canvas are reused only when both exist, the draw area
                    // fits inside the bitmap and the config is compatible; otherwise both are
                    // recreated at the outline's bounds.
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
                // The draw params are swapped to target the bitmap and restored afterwards so the
                // shared scope is left as found.
                Density previousDensity = drawParams.density;
                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                Event2 previousCanvas = drawParams.canvas;
                long previousSize = drawParams.size;
                drawParams.density = progressTracker;
                drawParams.layoutDirection = layoutDirection;
                drawParams.canvas = canvasHolder;
                drawParams.size = drawSize;
                canvasHolder.save();
                // The bitmap is cleared to black first, since a reused bitmap still holds the
                // previous border.
                DrawScope.drawArcDefaults(scope, Colors.BLACK, 0L, drawSize, 0.0F, 58);
                float translateX = -left;
                float translateY = -top;
                ((ServiceBridge) transform.primary).moveTo(translateX, translateY);
                try {
                    // The stroke is doubled because only its inner half remains after the outside
                    // region is drawn over it.
                    DrawScope.drawImageOnPathDefaults(scope, genericOutline.path, brush, 0.0F, new StrokeDrawStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                    // Scales by one pixel more than the size about the centre, for example (100 +
                    // 1) / 100 = 1.01, so the outside region also covers the edge pixels.
                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                            / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 1.0F)
                            / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long center = scope.getCenter();
                    long previousDuration = transform.getInnerDuration();
                    transform.getInnerSignal().save();
                    try {
                        ((ServiceBridge) transform.primary).scaleXYAboutPoint(scaleX, scaleY, center);
                        DrawScope.drawImageOnPathDefaults(scope, borderPath, brush, 0.0F, null, 28);
                    } finally {
                        // The transform and its saved state are restored even if drawing throws.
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
                // The bitmap is prepared for drawing once fully painted and then handed to the
                // draw callback.
                imageBitmap.bitmap.prepareToDraw();
                bitmapHolder.element = imageBitmap;
                return progressTracker.setListener(new BitmapBorderDrawer(0, bitmapSize, bounds, bitmapHolder, tintFilter));
            }
            if (outline instanceof KeyedCacheEntry) {
                Brush brush2 = borderNode.brush;
                RoundRect roundRect = ((KeyedCacheEntry) outline).key;
                // A simple round rect is drawn as a single stroke with the top-left radius for all
                // corners.
                if (AtomicHelper.isSimple(roundRect)) {
                    long cornerRadius = roundRect.topLeftRadius;
                    StrokeDrawStyle stroke = new StrokeDrawStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    return progressTracker.setListener(new RoundRectBorderDrawer(fillArea, brush2, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                }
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
                // Unless filling, the inner round rect, reduced by the stroke on each side and
                // with shrunk radii, is combined with the outer one using operation 0 to leave
                // only the ring.
                if (!fillArea) {
                    AndroidPath innerPath = Paths.create();
                    float innerRight = roundRect.getWidth() - strokeWidth;
                    float innerBottom = roundRect.getHeight() - strokeWidth;
                    long topLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius);
                    long topRightRadius = CornerRadii.shrink(strokeWidth, roundRect.topRightRadius);
                    long bottomLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius);
                    long bottomRightRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius);
                    AndroidPath.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    borderPath2.op(borderPath2, innerPath, 0);
                }
                return progressTracker.setListener(new ActionDispatcher(19, borderPath2, brush2));
            }
            if (outline instanceof RectangleOutline) {
                Brush brush3 = borderNode.brush;
                long offset = fillArea ? 0L : topLeft;
                long size = fillArea ? progressTracker.state.getSize() : borderSize;
                TextDrawStyle style = fillArea ? FillDrawStyle.INSTANCE : new StrokeDrawStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                return progressTracker.setListener(new RectBorderDrawer(brush3, offset, size, style));
            }
            // Only the three outline kinds above are handled; any other fails here.
            Assertions.fail();
            return null;
        }
        // Reached when there is nothing to draw.
        return progressTracker.setListener(new SwitchFunction2(25));
    }
}
