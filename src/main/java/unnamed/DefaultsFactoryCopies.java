package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import android.os.Bundle;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.impl.WorkDatabase_Impl;
import com.urbanairship.Airship;
import com.urbanairship.actions.WalletAction;
import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Cases kept here unchanged from DefaultsFactory's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DefaultsFactory with its kind. This
 * file stays out of the build.
 */
public final class DefaultsFactoryCopies {
    public final int kind;

    /**
     * Case 14: androidx.window's extensions WindowLayoutComponent loader (a library's internals),
     * which needs androidx.window.extensions (not served) and the missing WindowBackendApi0 and
     * LayoutComponentLoader.
     */
    public final Object case14() {
 {
                WindowBackendApi0 backend = null;
                try {
                    ClassLoader loader = WindowInfoHelper.class.getClassLoader();
                    LayoutComponentLoader componentLoader;
                    if (loader != null) {
                        ReflectiveWindowLayoutProvider provider = new ReflectiveWindowLayoutProvider(loader);
                        componentLoader = new LayoutComponentLoader(loader, provider);
                    } else {
                        componentLoader = null;
                    }
                    if (componentLoader != null) {
                        WindowLayoutComponent component = componentLoader.getWindowLayoutComponent();
                        if (component != null) {
                            ReflectiveWindowLayoutProvider provider = new ReflectiveWindowLayoutProvider(loader);
                            int version = ExtensionsVersion.get();
                            backend = version >= 9 ? new WindowLayoutAdapter(component, provider)
                                    : version >= 6 ? new WindowBackendApi6(component, provider)
                                    : version >= 2 ? new WindowLayoutTracker2(component, provider)
                                    : version == 1 ? new WindowBackendApi1(component, provider)
                                    : new WindowBackendApi0();
                        }
                    }
                } catch (Throwable ignored) {
                    // Any failure while loading the extensions leaves the backend null.
                }
                return backend;
            }
    }
    /**
     * Case 1: a Dynamic Yield SDK serializer supplier (a list of a response model), which needs the
     * missing generated serializer ItemSerializer.
     */
    public final Object case1() {
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSerializer.INSTANCE);
    }

    /**
     * Case 13: a Dynamic Yield SDK serializer supplier (a list of a response model), which needs the
     * missing generated serializer ItemSerializer.
     */
    public final Object case13() {
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSerializer.INSTANCE);
    }
}
