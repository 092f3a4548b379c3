package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.automation.AutomationModuleFactoryImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one of several unrelated zero-argument actions picked by tag; payload is cast to the type
 * that branch expects, so a mismatched payload and tag fails with ClassCastException.
 */
public final class InvokeDispatcher implements Function0 {
    public final int tag;
    public final Object payload;

    public InvokeDispatcher(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.tag) {
                case 1:
                    Disposer.dispose((DisposableResource) this.payload);
                    return Unit.INSTANCE;
                case 2:
                    {
                        CancellableJob job = ((JobOwner) this.payload).job;
                        job.cancel(null);
                        return Unit.INSTANCE;
                    }
                case 6:
                    return ((Callable) this.payload).call();
                case 7:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 10:
                    {
                        DerivedValue derived = (DerivedValue) this.payload;
                        ValueMapper mapper = derived.mapper;
                        Object value = derived.value;
                        Object result;
                        // A null value fails the precondition rather than calling the mapper with
                        // null.
                        if (value != null) {
                            result = mapper.map(derived, value);
                        } else {
                            Preconditions4.fail("Value should be initialized");
                            result = null;
                        }
                        return result;
                    }
                case 12:
                    return StateReaders.read((ReadableSource) this.payload);
                case 13:
                    {
                        androidx.activity.ComponentDialog owner = (androidx.activity.ComponentDialog) this.payload;
                        owner.getLifecycle().addObserver(new LifecycleCallback(owner, 0));
                        return Unit.INSTANCE;
                    }
                case 14:
                    return "Failed to convert schedule entity to schedule data " + (com.urbanairship.automation.storage.ScheduleEntity) this.payload;
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        scope.launch(new TaskBlock(scope, null, 1));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        TimedState timed = (TimedState) this.payload;
                        Clock clock = timed.clock;
                        // Without a clock the timestamp is reset to 0.
                        timed.timestamp = clock != null ? clock.now() : 0L;
                        return Unit.INSTANCE;
                    }
                case 18:
                    return this.payload;
                case 19:
                    {
                        SerialDescriptorImpl state = (SerialDescriptorImpl) this.payload;
                        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(state, state.typeParameterDescriptors);
                    }
                case 20:
                    return (CopyOnWriteArrayList) ((NodeLink) ((NodeLink) ((NodeLink) this.payload).next).inner).listeners;
                case 22:
                    return ((ContentHolder) this.payload).content;
                case 23:
                    {
                        Context context = (Context) ((ContextHolder) this.payload).context;
                        return new ContextBoundService(context);
                    }
                case 24:
                    {
                        SnapshotObserverState observer = (SnapshotObserverState) this.payload;
                        // Repeats until drainChanges reports nothing more, so changes that arrive
                        // while sending are delivered in a later pass.
                        do {
                            synchronized (observer.lock) {
                                // The sending flag stops re-entrant delivery; a nested call skips
                                // the loop and relies on the outer do-while to pick up its
                                // changes.
                                if (!observer.sending) {
                                    observer.sending = true;
                                    try {
                                        ObjectVector scopeMaps = observer.scopeMaps;
                                        Object[] content = scopeMaps.content;
                                        int size = scopeMaps.size;
                                        for (int i = 0; i < size; i++) {
                                            ObservedScopeMap scopeMap = (ObservedScopeMap) content[i];
                                            SetStorage invalidated = scopeMap.invalidated;
                                            Function1 onChanged = scopeMap.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // Metadata holds one byte per slot, eight slots to a
                                            // long; a byte below 128 marks an occupied slot, and
                                            // the last long is not scanned as a group.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // skip groups without an occupied slot
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Evaluates to 7 on the last group and 8 before it,
                                                        // so the final group never reads past the element
                                                        // array.
                                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int j = 0; j < slotsInGroup; j++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + j]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotsInGroup != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each set is cleared after all its elements are
                                            // reported, so an element is sent once per pass.
                                            invalidated.clear();
                                        }
                                    } finally {
                                        // Reset in finally so an exception from a callback does
                                        // not leave delivery blocked for good.
                                        observer.sending = false;
                                    }
                                }
                            }
                        } while (observer.drainChanges());
                        return Unit.INSTANCE;
                    }
                case 25:
                    ((Refreshable) this.payload).refresh();
                    return Unit.INSTANCE;
                case 26:
                    {
                        ActionButtonView view = (ActionButtonView) this.payload;
                        ImageButtonModel model = view.model;
                        MatrixImageView imageView = new MatrixImageView(Objects.requireNonNull(view.getContext()));
                        imageView.setId(model.viewId);
                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        imageView.setAdjustViewBounds(true);
                        imageView.setPadding(0, 0, 0, 0);
                        Context context = imageView.getContext();
                        ResolvedImage resolved = model.resolveImage(context, null);
                        String description = resolved.contentDescription;
                        if (description == null) {
                            description = ResourceStrings.resolve(context, null, resolved.descriptionSource);
                        }
                        // An empty description is treated like a missing one and not set.
                        if (description != null && description.length() != 0) {
                            imageView.setContentDescription(description);
                        }
                        return imageView;
                    }
                case 27:
                    {
                        View container = (ImageContainerView) this.payload;
                        android.widget.ImageView imageView = new android.widget.ImageView(Objects.requireNonNull(container.getContext()));
                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        imageView.setAdjustViewBounds(true);
                        imageView.setClickable(false);
                        imageView.setPadding(0, 0, 0, 0);
                        return imageView;
                    }
                case 28:
                    {
                        SubcompositionState state = ((SubcomposeState) this.payload).getLayoutState();
                        LayoutNode root = state.root;
                        int childCount = ((ObjectVector) ((ChildList) root.n()).vector).size;
                        // Every node state is marked for forced recomposition only when the root's
                        // child count no longer matches the recorded count.
                        if (state.childCount != childCount) {
                            HashedMap nodeStates = state.nodeStates;
                            Object[] values = nodeStates.values;
                            long[] metadata = nodeStates.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups without an occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int j = 0; j < slotsInGroup; j++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((NodeState) values[(group << 3) + j]).forceRecompose = true;
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Which request is issued depends on whether root.h is set; each one
                            // is skipped when its own flag already shows it pending.
                            if (root.h != null) {
                                if (!root.G.e) {
                                    LayoutNode.T(root, false, 7);
                                }
                            } else if (!root.p()) {
                                LayoutNode.V(root, false, 7);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        SvgDecodeTask task = (SvgDecodeTask) this.payload;
                        ImageSource source = task.source;
                        DecodeOptions options = task.options;
                        InputSource input = source.openSource();
                        SvgLoader loader = SvgLoader.INSTANCE;
                        SvgLoadResult loaded;
                        try {
                            loaded = loader.load(input);
                        } catch (Throwable loadError) {
                            try {
                                input.close();
                            } catch (Throwable closeError) {
                                kotlin.ExceptionsKt.addSuppressed(loadError, closeError);
                            }
                            throw loadError;
                        }
                        input.close();
                        SvgDocument document = (SvgDocument) loaded.document;
                        ViewBoxElement rootElement = (SvgRootElement) document.root;
                        if (rootElement != null) {
                            ViewBox viewBox = rootElement.viewBox;
                            RectF viewBoxRect;
                            if (viewBox == null) {
                                viewBoxRect = null;
                            } else {
                                viewBoxRect = new RectF(viewBox.x, viewBox.y, viewBox.right(), viewBox.bottom());
                            }
                            Bounds bounds;
                            if (viewBoxRect != null) {
                                bounds = new Bounds(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                            } else {
                                bounds = null;
                            }
                            float svgWidth;
                            float svgHeight;
                            // The viewBox size takes priority; the document's own size is used
                            // only when there is no viewBox.
                            if (bounds != null) {
                                svgWidth = bounds.right - bounds.left;
                                svgHeight = bounds.bottom - bounds.top;
                            } else {
                                if ((SvgRootElement) document.root == null) {
                                    Preconditions4.fail("SVG document is empty");
                                    return null;
                                }
                                svgWidth = document.documentSize().width;
                                if ((SvgRootElement) document.root == null) {
                                    Preconditions4.fail("SVG document is empty");
                                    return null;
                                }
                                svgHeight = document.documentSize().height;
                            }
                            coil.size.Size size = options.size;
                            coil.size.Scale scale = options.scale;
                            // Only the ORIGINAL size is scaled by density, e.g. 24x24 at density
                            // 2.5 gives 60x60; a non-positive dimension is left as is.
                            if (Intrinsics.areEqual(size, coil.size.Size.ORIGINAL)) {
                                float density = ((Number) task.densityProvider.invoke(options.context)).floatValue();
                                if (svgWidth > 0.0F) {
                                    svgWidth *= density;
                                }
                                if (svgHeight > 0.0F) {
                                    svgHeight *= density;
                                }
                            }
                            // A missing or non-positive dimension falls back to 512 pixels.
                            int srcWidth = svgWidth > 0.0F ? kotlin.math.MathKt.roundToInt(svgWidth) : 512;
                            int srcHeight = svgHeight > 0.0F ? kotlin.math.MathKt.roundToInt(svgHeight) : 512;
                            coil.size.Size requestedSize = options.size;
                            OptionKey maxSizeKey = SvgSizeOptions.MAX_SIZE;
                            long targetSize = DecodeUtils.computeTargetSize(srcWidth, srcHeight, requestedSize, scale,
                                    (coil.size.Size) OptionLookup.get(options, maxSizeKey));
                            // The target size packs width in the high 32 bits and height in the
                            // low 32 bits.
                            int bitmapWidth = (int) (targetSize >> 32);
                            int bitmapHeight = (int) (targetSize & 0xffffffffL);
                            // With both dimensions known, one uniform multiplier replaces the
                            // computed size so the aspect ratio holds: ordinal 0 takes the larger
                            // ratio to fill, ordinal 1 the smaller to fit.
                            if (svgWidth > 0.0F && svgHeight > 0.0F) {
                                coil.size.Size maxSize = (coil.size.Size) OptionLookup.get(options, maxSizeKey);
                                float widthRatio = bitmapWidth / svgWidth;
                                float heightRatio = bitmapHeight / svgHeight;
                                int ordinal = scale.ordinal();
                                float multiplier;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        BranchErrors.noBranchMatched();
                                        return null;
                                    }
                                    multiplier = Math.min(widthRatio, heightRatio);
                                } else {
                                    multiplier = Math.max(widthRatio, heightRatio);
                                }
                                coil.size.Dimension maxWidth = maxSize.getWidth();
                                if (maxWidth instanceof coil.size.Dimension.Pixels) {
                                    // A pixel maximum caps the multiplier, e.g. max width 100 over
                                    // svgWidth 400 limits it to 0.25.
                                    float limit = ((coil.size.Dimension.Pixels) maxWidth).px / svgWidth;
                                    if (multiplier > limit) {
                                        multiplier = limit;
                                    }
                                }
                                coil.size.Dimension maxHeight = maxSize.getHeight();
                                if (maxHeight instanceof coil.size.Dimension.Pixels) {
                                    float limit = ((coil.size.Dimension.Pixels) maxHeight).px / svgHeight;
                                    if (multiplier > limit) {
                                        multiplier = limit;
                                    }
                                }
                                bitmapWidth = (int) (multiplier * svgWidth);
                                bitmapHeight = (int) (multiplier * svgHeight);
                                // With no viewBox, one is set to the measured size so the picture
                                // scales into the bitmap instead of being clipped.
                                if (bounds == null) {
                                    float viewBoxWidth = svgWidth - 0.0F;
                                    float viewBoxHeight = svgHeight - 0.0F;
                                    ViewBoxElement element = (SvgRootElement) document.root;
                                    if (element == null) {
                                        Preconditions4.fail("SVG document is empty");
                                        return null;
                                    }
                                    element.viewBox = new ViewBox(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                                }
                            }
                            SvgRootElement svgRoot = (SvgRootElement) document.root;
                            if (svgRoot != null) {
                                // Width and height are forced to 100% so the document fills the
                                // viewport given to the renderer.
                                svgRoot.width = SvgLengths.parse("100%");
                                SvgRootElement sizedRoot = (SvgRootElement) document.root;
                                if (sizedRoot != null) {
                                    sizedRoot.height = SvgLengths.parse("100%");
                                    String css = (String) OptionLookup.get(options, SvgCssOptions.CSS);
                                    // Custom CSS, when set, replaces any render options the loader
                                    // produced.
                                    if (css != null) {
                                        SvgRenderOptions renderOptions = new SvgRenderOptions(9);
                                        com.caverock.androidsvg.b cssParser = new com.caverock.androidsvg.b(2);
                                        com.caverock.androidsvg.a scanner = new com.caverock.androidsvg.a(css);
                                        scanner.U();
                                        renderOptions.css = cssParser.e(scanner);
                                        loaded.renderOptions = renderOptions;
                                    }
                                    SvgCanvasRenderer renderer = new SvgCanvasRenderer(document,
                                            (SvgRenderOptions) loaded.renderOptions, bitmapWidth, bitmapHeight);
                                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                                    renderer.render(new Canvas(bitmap));
                                    BitmapImage image = new BitmapImage(bitmap);
                                    return new DecodedImage(image, true);
                                }
                                Preconditions4.fail("SVG document is empty");
                            } else {
                                Preconditions4.fail("SVG document is empty");
                            }
                        } else {
                            Preconditions4.fail("SVG document is empty");
                        }
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves invoke() unchanged and unwrapped,
            // because Function0.invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
