// Cases of InvokeDispatcher.invoke kept here verbatim: library internals that
// the shrunk app merged into this function class (0: Airship's automation module; 3: Compose's on-
// positioned dispatch; 4: Airship's remote-data store update log; 5: Okio's class-path file system; 8:
// the window-extensions provider loader; 9: Compose's clipboard service; 11: AndroidX saved-state
// provider; 15: Compose composition-local edge values; 21: a Compose size mapping), each naming
// classes that stand nowhere in the tree; also 12, Compose's snapshot state read; 27,
// Airship layout's image container view; the default branch, coil-svg's SVG decoder). No file creates InvokeDispatcher with these case numbers.
// Each method takes the parameters and the locals that the switch's bodies read (none). This file
// stays out of the build.
// Kept here: 1, a disposer call; 2, a job owner's cancel; 10, a derived value's mapper with its
// 'Value should be initialized' precondition; 16, a scope's task launch; 17, a timed state's clock reset; 23,
// a context-bound service factory - each naming classes that stand nowhere in the tree (DisposableResource,
// Disposer, JobOwner, DerivedValue, TaskBlock, TimedState, ContextBoundService); the creation sites use
// tags 6, 13, 18, 19, 20, 24, 26 and 28 only.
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
 * No method reads tag. Each caseN method casts payload to the type its own body needs, so calling
 * a method with another case's payload throws ClassCastException.
 */
public final class InvokeDispatcherCopies {
    // the fields that the kept bodies read, as in InvokeDispatcher
    public final int tag;
    public final Object payload;

    public InvokeDispatcherCopies(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public final Object case0() {
                    {
                        // The payload must be an AutomationModuleHolder whose container is a
                        // DependencyHolder holding AutomationDependencies, or a cast fails. The
                        // factory result is returned wrapped in an AutomationModuleWrapper.
                        AutomationModuleHolder holder = (AutomationModuleHolder) this.payload;
                        return new AutomationModuleWrapper(AutomationModuleFactoryImpl.e(
                                (AutomationDependencies) ((DependencyHolder) holder.container).dependencies));
                    }
    }

    public final Object case3() {
                    {
                        PositionedDispatcher dispatcher = (PositionedDispatcher) this.payload;
                        // pendingRequest is cleared before dispatch runs, so a value that dispatch
                        // stores there afterwards stays in place.
                        dispatcher.pendingRequest = null;
                        Trace.beginSection("OnPositionedDispatch");
                        // The finally block ends the trace section even when dispatch throws,
                        // keeping every beginSection paired with an endSection on this thread.
                        try {
                            dispatcher.dispatch();
                        } finally {
                            Trace.endSection();
                        }
                        return Unit.INSTANCE;
                    }
    }

    public final Object case4() {
                    // Only builds and returns the message string naming the update's source;
                    // nothing is logged here.
                    return "Updating remote data store for source " + ((RemoteDataSourceUpdate) this.payload).source;
    }

    public final Object case5() {
                    try {
                        // Builds the class loader's roots as (file system, path) pairs:
                        // directories come from getResources(""), and jar archives come from the
                        // loader's META-INF/MANIFEST.MF entries.
                        ClasspathFileSystem fileSystem = (ClasspathFileSystem) this.payload;
                        ClassLoader classLoader = fileSystem.classLoader;
                        okio.FileSystem systemFileSystem = fileSystem.systemFileSystem;
                        Enumeration<URL> resources = classLoader.getResources("");
                        Iterable iterable = Collections.list(resources);
                        ArrayList list = new ArrayList<>();
                        for (URL url : (Iterable<URL>) iterable) {
                            kotlin.Pair root;
                            // Only URLs with the file protocol become directory roots on the
                            // system file system; any other protocol gives null and is skipped.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                // toURI can throw URISyntaxException, which is caught at the
                                // bottom with the IOException.
                                okio.Path path = okio.Path.get(new File(url.toURI()));
                                root = new kotlin.Pair(systemFileSystem, path);
                            }
                            if (root != null) {
                                list.add(root);
                            }
                        }
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        Iterable manifestIterable = Collections.list(manifests);
                        ArrayList archiveList = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestIterable) {
                            String location = url.toString();
                            int end;
                            kotlin.Pair root;
                            // Only locations starting with "jar:file:" and containing the '!'
                            // delimiter open an archive. For
                            // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", with end at the '!',
                            // substring(4, end) drops "jar:" and opens "file:/x/lib.jar".
                            if (kotlin.text.StringsKt.startsWith(location, "jar:file:", false)
                                    && (end = TextSearch.findDelimiter(0, 6, location, "!")) != -1) {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                ArchiveFileSystem archive = ZipArchives.open(
                                        okio.Path.get(new File(URI.create(location.substring(4, end)))),
                                        systemFileSystem, new EntryFilter(25));
                                okio.Path rootPath = ClasspathFileSystem.ROOT;
                                // Each archive is paired with ClasspathFileSystem.ROOT, so lookups
                                // inside it start at the archive's root rather than at a directory
                                // path.
                                root = new kotlin.Pair(archive, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                archiveList.add(root);
                            }
                        }
                        // Archive roots come first and directory roots after them, in the order
                        // the loader reported each kind.
                        return kotlin.collections.CollectionsKt.plus(archiveList, list);
                    } catch (java.io.IOException | java.net.URISyntaxException e) {
                        // Both checked exceptions propagate unchanged through sneakyThrow, so a
                        // caller sees the original IOException or URISyntaxException rather than a
                        // wrapper.
                        throw InvokeDispatcherCopies.<RuntimeException>sneakyThrow(e);
                    }
    }

    /**
     * Returns Boolean true only when the provider class declares getWindowExtensions with a return
     * type that is exactly WindowExtensions and with public access. A missing class or method
     * throws instead of returning false.
     */
    public final Object case8() {
                    try {
                        ClassLoader loader = ((ExtensionsLoaderHolder) this.payload).classLoader;
                        Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        // getDeclaredMethod looks up a method declared on the provider class
                        // itself, with no parameters; inherited methods are not found.
                        Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                        // Both classes are loaded through the same loader, so equals compares
                        // against the class that the method's return type resolves to there.
                        Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
                        return declaredMethod.getReturnType().equals(extensionsClass)
                                && Modifier.isPublic(declaredMethod.getModifiers());
                    } catch (ClassNotFoundException | NoSuchMethodException e) {
                        throw InvokeDispatcherCopies.<RuntimeException>sneakyThrow(e);
                    }
    }

    public final Object case9() {
                    {
                        // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, and
                        // the result is returned cast to ClipboardManager.
                        Object systemService = ((Context) ((ClipboardContextHolder) this.payload).context)
                                .getSystemService("clipboard");
                        return (ClipboardManager) systemService;
                    }
    }

    public final Object case11() {
                    {
                        // Returns null both when there is no provider and when the provider writes
                        // nothing into the bundle, so an empty bundle is never returned.
                        SavedStateProvider provider = ((SavedStateHolder) this.payload).provider;
                        if (provider != null) {
                            Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[0]);
                            provider.saveState(bundle);
                            if (!bundle.isEmpty()) {
                                return bundle;
                            }
                        }
                        return null;
                    }
    }

    public final Object case15() {
                    {
                        LocalValueNode node = (LocalValueNode) this.payload;
                        // Reads the composition local's current edge values and keeps both the
                        // value itself and a separately constructed mutable copy of its four
                        // edges. A null value leaves both fields null.
                        EdgeValues current = (EdgeValues) CompositionLocals.currentValueOf(node, LocalValueKeys.VALUE);
                        node.currentValue = current;
                        node.currentCopy = current != null
                                ? new MutableEdgeValues(current.left, current.top, current.right, current.bottom)
                                : null;
                        return Unit.INSTANCE;
                    }
    }

    public final Object case21() {
                    {
                        SizeMapping mapping = (SizeMapping) this.payload;
                        // Maps the packed size only when it is neither the sentinel nor empty;
                        // otherwise returns null without calling the mapper. The state is read
                        // anew for each check.
                        ObservableState sizeState = mapping.sizeState;
                        // 9205357640488583168L is the packed sentinel value
                        return ((PackedSize) sizeState.getValue()).packed == 9205357640488583168L
                                || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed) ? null
                                : mapping.mapper.map(((PackedSize) sizeState.getValue()).packed);
                    }
    }

    public final Object case12() {
                    // Delegates the whole read to StateReaders with the payload as its source.
                    return StateReaders.read((ReadableSource) this.payload);
    }

    public final Object case27() {
                    {
                        View container = (ImageContainerView) this.payload;
                        // The view is only created with the container's context here; it is not
                        // added to the container. requireNonNull makes a null context fail at
                        // once.
                        android.widget.ImageView imageView = new android.widget.ImageView(Objects.requireNonNull(container.getContext()));
                        // -1 is LayoutParams.MATCH_PARENT for both width and height, so the image
                        // fills its frame parent. Not being clickable, it does not handle clicks
                        // itself.
                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        imageView.setAdjustViewBounds(true);
                        imageView.setClickable(false);
                        imageView.setPadding(0, 0, 0, 0);
                        return imageView;
                    }
    }

    public final Object caseDefault() {
                    {
                        // Decodes an SVG into a bitmap. It loads the document, finds its intrinsic
                        // size, computes the bitmap size from the requested size, scale and
                        // maximum size, then renders the document with optional CSS.
                        SvgDecodeTask task = (SvgDecodeTask) this.payload;
                        ImageSource source = task.source;
                        DecodeOptions options = task.options;
                        InputSource input = source.openSource();
                        SvgLoader loader = SvgLoader.INSTANCE;
                        SvgLoadResult loaded;
                        try {
                            loaded = loader.load(input);
                        } catch (Throwable loadError) {
                            // When loading fails, the source is still closed. A failure while
                            // closing is attached as suppressed to the load error, and the load
                            // error is rethrown.
                            try {
                                input.close();
                            } catch (Throwable closeError) {
                                kotlin.ExceptionsKt.addSuppressed(loadError, closeError);
                            }
                            throw loadError;
                        }
                        // On success the source is closed before any sizing work, so the rest of
                        // the method works only on the parsed document.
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
                            // The intrinsic size comes from the view box when there is one.
                            // Otherwise it comes from the document's own size, after checking each
                            // time that the root still exists.
                            float svgWidth;
                            float svgHeight;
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
                            // Density applies only when the original size is requested, and only
                            // to positive dimensions. For example, a 24×24 document at density 2.5
                            // becomes 60×60.
                            if (Intrinsics.areEqual(size, coil.size.Size.ORIGINAL)) {
                                float density = ((Number) task.densityProvider.invoke(options.context)).floatValue();
                                if (svgWidth > 0.0F) {
                                    svgWidth *= density;
                                }
                                if (svgHeight > 0.0F) {
                                    svgHeight *= density;
                                }
                            }
                            // A dimension that is zero or negative falls back to 512 pixels before
                            // the target size is computed.
                            int srcWidth = svgWidth > 0.0F ? kotlin.math.MathKt.roundToInt(svgWidth) : 512;
                            int srcHeight = svgHeight > 0.0F ? kotlin.math.MathKt.roundToInt(svgHeight) : 512;
                            coil.size.Size requestedSize = options.size;
                            OptionKey maxSizeKey = SvgSizeOptions.MAX_SIZE;
                            long targetSize = DecodeUtils.computeTargetSize(srcWidth, srcHeight, requestedSize, scale,
                                    (coil.size.Size) OptionLookup.get(options, maxSizeKey));
                            // The target size packs the width into the high 32 bits and the height
                            // into the low 32. For example, 60×40 is (60 << 32) | 40.
                            int bitmapWidth = (int) (targetSize >> 32);
                            int bitmapHeight = (int) (targetSize & 0xffffffffL);
                            // When both intrinsic dimensions are known, a single multiplier
                            // replaces the packed size, keeping the aspect ratio. Scale ordinal 0
                            // (FILL) takes the larger ratio, and ordinal 1 (FIT) the smaller. For
                            // a 100×50 document and a 200×200 target, the ratios are 2 and 4, so
                            // FIT gives 200×100 and FILL gives 400×200.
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
                                // A maximum dimension given in pixels caps the multiplier, while
                                // other dimensions set no cap. With a width limit of 300 on a
                                // 100-wide document, FILL's 4 becomes 3, giving 300×150.
                                coil.size.Dimension maxWidth = maxSize.getWidth();
                                if (maxWidth instanceof coil.size.Dimension.Pixels) {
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
                                // The (int) casts truncate rather than round. For example, 2.5 ×
                                // 99 gives 247.
                                bitmapWidth = (int) (multiplier * svgWidth);
                                bitmapHeight = (int) (multiplier * svgHeight);
                                // A document without a view box gets one from 0,0 to its intrinsic
                                // size, which may already be density-scaled. This gives the
                                // renderer a box to fit into the bitmap.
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
                                // The root's width and height are set to 100%, so the document is
                                // drawn over the whole bitmapWidth × bitmapHeight viewport that
                                // the renderer receives.
                                svgRoot.width = SvgLengths.parse("100%");
                                SvgRootElement sizedRoot = (SvgRootElement) document.root;
                                if (sizedRoot != null) {
                                    sizedRoot.height = SvgLengths.parse("100%");
                                    // When the options carry a CSS string, it is parsed into a new
                                    // SvgRenderOptions that replaces the loaded render options
                                    // before rendering.
                                    String css = (String) OptionLookup.get(options, SvgCssOptions.CSS);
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
                                    // The bitmap uses ARGB_8888 at the computed size, and the
                                    // renderer draws into it through a Canvas.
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
                        // This point is reached only after a "SVG document is empty" failure call,
                        // and it returns null.
                        return null;
                    }
    }
    public final Object case1() {
                    // The payload must be a DisposableResource, and it is handed to
                    // Disposer.dispose.
                    Disposer.dispose((DisposableResource) this.payload);
                    return Unit.INSTANCE;
    }

    public final Object case2() {
                    {
                        // Cancels the owner's job with a null cause, and returns right after the
                        // call.
                        CancellableJob job = ((JobOwner) this.payload).job;
                        job.cancel(null);
                        return Unit.INSTANCE;
                    }
    }

    public final Object case10() {
                    {
                        DerivedValue derived = (DerivedValue) this.payload;
                        // The mapper receives the holder itself along with its value. A null value
                        // goes to the failure call instead of the mapper and yields null.
                        ValueMapper mapper = derived.mapper;
                        Object value = derived.value;
                        Object result;
                        if (value != null) {
                            result = mapper.map(derived, value);
                        } else {
                            Preconditions4.fail("Value should be initialized");
                            result = null;
                        }
                        return result;
                    }
    }

    public final Object case16() {
                    {
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        // Launches a TaskBlock on the payload scope with no extra context and
                        // default start, and returns without waiting for it.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new TaskBlock(scope, null, 1));
                        return Unit.INSTANCE;
                    }
    }

    public final Object case17() {
                    {
                        TimedState timed = (TimedState) this.payload;
                        Clock clock = timed.clock;
                        // The timestamp is taken from the clock when there is one, and is 0 when
                        // the clock is null.
                        timed.timestamp = clock != null ? clock.now() : 0L;
                        return Unit.INSTANCE;
                    }
    }

    public final Object case23() {
                    {
                        // Each call builds a new ContextBoundService over the holder's context; no
                        // instance is kept or reused.
                        Context context = (Context) ((ContextHolder) this.payload).context;
                        return new ContextBoundService(context);
                    }
    }

}
