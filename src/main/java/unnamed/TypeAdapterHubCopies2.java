// Members of TypeAdapterHub kept here verbatim: library internals that the shrunk app merged into this class (a KindedHandler constant, the screen-info provider of the window-metrics library, a validator check, a default-value member, the text layout's line measure, the reflective parameter-name reader and its cache, a Firebase component factory of an executor dispatcher, the OMID bridge call, a state-policy factory, a Ktor transport plugin install), naming classes that stand nowhere in the tree. No file calls these members; the interfaces below belong to them.
// This file stays out of the build.
package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One class serves many roles; kind chooses the behavior in read, write, convert and toString, so
public final class TypeAdapterHubCopies2 {
    // class declaration as in TypeAdapterHub:
    // public final class TypeAdapterHub implements com.apollographql.apollo3.api.Adapter, com.google.firebase.components.ComponentFactory, ActivityRectProvider, retrofit2.Converter, Lockable, LockHandle, Locker2, Installer2, Measurer2, Validator2, JsonTypeAdapter, ValueComparator, StatePolicyFactory, ScreenInfoProvider {
    public static ComponentHolder parameterCache;
    public static final KindedHandler KINDED_HANDLER_14 = new KindedHandler(14);
    @Override
    public ScreenInfo createForActivity(Activity activity, DensityProvider densityProvider) {
        return new ScreenInfo(new RectWrapper(ActivityRectProviders.current().getContentRect(activity)), densityProvider.getDensity(activity));
    }

    @Override
    public ScreenInfo createForContext(Context context, DensityProvider densityProvider) {
        // Walks ContextWrapper bases until it reaches an Activity or InputMethodService; if it
        // runs out of wrappers, it falls back to the original context.
        Context unwrapped = context;
        while (true) {
            if (!(unwrapped instanceof ContextWrapper)) {
                unwrapped = context;
                break;
            }
            if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) unwrapped;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            unwrapped = wrapper.getBaseContext();
        }
        if (unwrapped instanceof Activity) {
            return createForActivity((Activity) unwrapped, densityProvider);
        }
        if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
            Preconditions4.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // Non-activity contexts get the full real display size, not a content area.
        Object systemService = context.getSystemService("window");
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        return new ScreenInfo(new Rect(0, 0, point.x, point.y), densityProvider.getDensity(context));
    }

    @Override
    public boolean check(CheckTarget target, CheckOptions options) {
        return true;
    }

    @Override
    public Boolean getDefault() {
        return Boolean.TRUE;
    }

    @Override
    public long measure(ReadBuffer buffer, int offset) {
        String text = ((LayoutInfo) buffer.info).layout.input.text;
        // Returns the start and end of the line containing offset, packed into one long.
        return PackedPair.pack(ValidationUtils.indexOfLineStart(offset, text), ValidationUtils.indexOfLineEnd(offset, text));
    }

    // Looks up Member.getParameters() and Parameter.getName() once by reflection, since they may be missing.
    public ArrayList getParameterNames(Member methodLike) {
        try {
            ComponentHolder componentHolder = parameterCache;
            if (componentHolder == null) {
                // Double-checked lookup so the reflective search runs once; a holder with null
                // methods is cached too, and afterwards the method returns null.
                synchronized (this) {
                    componentHolder = parameterCache;
                    if (componentHolder == null) {
                        Class memberClass = methodLike.getClass();
                        lookup: {
                            Method getParameters;
                            try {
                                getParameters = memberClass.getMethod("getParameters", new Class[0]);
                            } catch (NoSuchMethodException e) {
                                componentHolder = new ComponentHolder(25, null, null);
                                break lookup;
                            }
                            Class<?> parameterClass = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getSafeClassLoader(memberClass).loadClass("java.lang.reflect.Parameter");
                            componentHolder = new ComponentHolder(25, getParameters, parameterClass.getMethod("getName", new Class[0]));
                        }
                        parameterCache = componentHolder;
                    }
                }
            }
            Method method = (Method) componentHolder.first;
            if (method != null) {
                Method getName = (Method) componentHolder.second;
                if (getName != null) {
                    Object parameters = method.invoke(methodLike, new Object[0]);
                    Object[] parameterArray = (Object[]) parameters;
                    ArrayList names = new ArrayList(parameterArray.length);
                    for (Object obj : parameterArray) {
                        Object name = getName.invoke(obj, new Object[0]);
                        names.add((String) name);
                    }
                    return names;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows checked reflection exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer componentRegistry) {
        Object executor = componentRegistry.get(new TypeKey(Marker9.class, Executor.class));
        return DispatcherFactory.fromExecutor((Executor) executor);
    }

    public void callOmidBridge(WebView webView, String method, Object... parameters) {
        if (webView == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(128);
        // The call is skipped in the page when omidBridge is undefined. Strings starting with "{"
        // are inserted raw as JSON objects; other strings are quoted without escaping.
        sb.append("if(window.omidBridge!==undefined){omidBridge.");
        sb.append(method);
        sb.append("(");
        for (Object obj : parameters) {
            if (obj == null) {
                sb.append("null");
            } else if (obj instanceof String) {
                String strObj = obj.toString();
                if (strObj.startsWith("{")) {
                    sb.append(strObj);
                } else {
                    sb.append('\"');
                    sb.append(strObj);
                    sb.append('\"');
                }
            } else {
                sb.append(obj);
            }
            sb.append(",");
        }
        // Removes the trailing comma when there are parameters.
        if (parameters.length > 0) {
            sb.setLength(sb.length() - 1);
        }
        sb.append(")}");
        String string = sb.toString();
        Handler handler = webView.getHandler();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Evaluates directly when already on the WebView's thread, otherwise posts to it, since
        // WebView calls must run on its own thread.
        if (Looper.myLooper() == handler.getLooper()) {
            evaluateScript(webView, string);
        } else {
            handler.post(new ScriptRunnable(this, webView, string));
        }
    }

    @Override
    public StatePolicy createPolicy(PolicyScope scope) {
        return StatePolicies.DEFAULT;
    }

    @Override
    public void install(HttpTransport transport, Function3 function) {
        TransportPlugin plugin = (TransportPlugin) function;
        // Adds the plugin's error handling at the default pipeline phase for every request of this
        // transport.
        transport.pipeline.intercept(PipelinePhases.DEFAULT_PHASE, new ErrorHandlingSuspendLambda(plugin, null, 2));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
