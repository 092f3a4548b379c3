// Cases of InvokeDispatcher.invoke moved here verbatim (session 23, helper J3): library internals that
// the shrunk app merged into this function class (0: Airship's automation module; 3: Compose's on-
// positioned dispatch; 4: Airship's remote-data store update log; 5: Okio's class-path file system; 8:
// the window-extensions provider loader; 9: Compose's clipboard service; 11: AndroidX saved-state
// provider; 15: Compose composition-local edge values; 21: a Compose size mapping), each naming
// classes that stand nowhere in the tree. No file creates InvokeDispatcher with these case numbers.
// Each method takes the parameters and the locals that the switch's bodies read (none). This file
// stays out of the build.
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

public final class InvokeDispatcherCopies {
    // the fields that the moved bodies read, as in InvokeDispatcher
    public final int tag;
    public final Object payload;

    public final Object case0() {
                    {
                        AutomationModuleHolder holder = (AutomationModuleHolder) this.payload;
                        return new AutomationModuleWrapper(AutomationModuleFactoryImpl.e(
                                (AutomationDependencies) ((DependencyHolder) holder.container).dependencies));
                    }
    }

    public final Object case3() {
                    {
                        PositionedDispatcher dispatcher = (PositionedDispatcher) this.payload;
                        // The pending request is cleared before dispatching so a request made
                        // during dispatch is kept rather than wiped afterwards.
                        dispatcher.pendingRequest = null;
                        // The trace section is closed in finally so a throwing dispatch still
                        // leaves begin and end balanced.
                        Trace.beginSection("OnPositionedDispatch");
                        try {
                            dispatcher.dispatch();
                        } finally {
                            Trace.endSection();
                        }
                        return Unit.INSTANCE;
                    }
    }

    public final Object case4() {
                    return "Updating remote data store for source " + ((RemoteDataSourceUpdate) this.payload).source;
    }

    public final Object case5() {
                    {
                        ClasspathFileSystem fileSystem = (ClasspathFileSystem) this.payload;
                        ClassLoader classLoader = fileSystem.classLoader;
                        okio.FileSystem systemFileSystem = fileSystem.systemFileSystem;
                        Enumeration<URL> resources = classLoader.getResources("");
                        Iterable iterable = Collections.list(resources);
                        ArrayList list = new ArrayList<>();
                        for (URL url : (Iterable<URL>) iterable) {
                            kotlin.Pair root;
                            // Only file: URLs become directory roots; other protocols are dropped
                            // here, and jar entries are picked up through their manifests below.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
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
                            // A jar URL looks like "jar:file:/a/b.jar!/META-INF/MANIFEST.MF";
                            // substring(4, end) drops the "jar:" prefix and keeps "file:/a/b.jar"
                            // up to the "!".
                            if (kotlin.text.StringsKt.startsWith(location, "jar:file:", false)
                                    && (end = TextSearch.findDelimiter(0, 6, location, "!")) != -1) {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                ArchiveFileSystem archive = ZipArchives.open(
                                        okio.Path.get(new File(URI.create(location.substring(4, end)))),
                                        systemFileSystem, new EntryFilter(25));
                                okio.Path rootPath = ClasspathFileSystem.ROOT;
                                root = new kotlin.Pair(archive, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                archiveList.add(root);
                            }
                        }
                        // Archive roots come before directory roots in the returned list.
                        return kotlin.collections.CollectionsKt.plus(archiveList, list);
                    }
    }

    public final Object case8() {
                    {
                        ClassLoader loader = ((ExtensionsLoaderHolder) this.payload).classLoader;
                        Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                        Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
                        // True only when getWindowExtensions exists, returns exactly
                        // WindowExtensions and is public; a missing class or method throws instead
                        // of returning false.
                        return declaredMethod.getReturnType().equals(extensionsClass)
                                && Modifier.isPublic(declaredMethod.getModifiers());
                    }
    }

    public final Object case9() {
                    {
                        Object systemService = ((Context) ((ClipboardContextHolder) this.payload).context)
                                .getSystemService("clipboard");
                        return (ClipboardManager) systemService;
                    }
    }

    public final Object case11() {
                    {
                        SavedStateProvider provider = ((SavedStateHolder) this.payload).provider;
                        if (provider != null) {
                            // The bundle is returned only when the provider wrote something; an
                            // empty bundle or a null provider gives null.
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
                        EdgeValues current = (EdgeValues) CompositionLocals.currentValueOf(node, LocalValueKeys.VALUE);
                        node.currentValue = current;
                        // The mutable copy is separate from currentValue, so changing it leaves
                        // the current composition value as read.
                        node.currentCopy = current != null
                                ? new MutableEdgeValues(current.left, current.top, current.right, current.bottom)
                                : null;
                        return Unit.INSTANCE;
                    }
    }

    public final Object case21() {
                    {
                        SizeMapping mapping = (SizeMapping) this.payload;
                        ObservableState sizeState = mapping.sizeState;
                        // 9205357640488583168L is the packed sentinel value
                        return ((PackedSize) sizeState.getValue()).packed == 9205357640488583168L
                                || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed) ? null
                                : mapping.mapper.map(((PackedSize) sizeState.getValue()).packed);
                    }
    }
}
