/*
 * Gathers thin static pass-throughs to newer Android platform calls so the rest of the code
 * reaches them through one class: accessibility listeners and node queries, class-typed Bundle,
 * Intent and Parcel reads, locale manager access, predictive back callbacks, cursor-anchor editor
 * bounds and line-break settings. No method keeps state; each forwards its arguments, sometimes
 * after a cast from Object or a null check. Callers must only reach these methods on platform
 * releases that provide the wrapped calls, since nothing here checks the running release.
 */
package unnamed;
import com.urbanairship.json.JsonValue;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class AndroidApiHelper {
    public static final void addAccessibilityServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    /** The same as addAccessibilityServicesStateChangeListener, under the name ActionDispatcher calls. */
    public static final void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        addAccessibilityServicesStateChangeListener(manager, listener);
    }

    public static OnBackInvokedDispatcher findOnBackInvokedDispatcher(Toolbar toolbar) {
        return toolbar.findOnBackInvokedDispatcher();
    }

    public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the calling context's own package with no optional flag bits set, so only the
        // base package fields are filled; a NameNotFoundException from the manager passes straight
        // to the caller.
        return manager.getPackageInfo(
                context.getPackageName(),
                PackageManager.PackageInfoFlags.of(
                        0
                )
        );
    }

    /**
     * The class argument asks the Bundle to return the value only as that type; because the Class
     * is raw, the result comes back as Object and the caller still has to cast it.
     */
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static Object[] getParcelableArray(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArray(key, type);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static Object getParcelableExtra(Intent intent, String name, Class clazz) {
        return intent.getParcelableExtra(name, clazz);
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isSelectedChildViewEnabled(android.widget.AbsListView view) {
        return view.isSelectedChildViewEnabled();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static LocaleList getApplicationLocales(Object raw) {
        // The manager arrives as Object and is cast here, so anything other than a LocaleManager
        // fails with ClassCastException; the same holds for the two locale methods below.
        LocaleManager manager = (LocaleManager) raw;
        return manager.getApplicationLocales();
    }

    public static LocaleList getSystemLocales(Object raw) {
        LocaleManager manager = (LocaleManager) raw;
        return manager.getSystemLocales();
    }

    public static void setApplicationLocales(Object raw, LocaleList locales) {
        LocaleManager manager = (LocaleManager) raw;
        manager.setApplicationLocales(locales);
    }

    public static final void registerBackCallbackOnView(android.view.View popupView, Object object) {
        // Arguments that are not back callbacks are ignored without error, so callers may pass any
        // object.
        if (object instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = popupView.findOnBackInvokedDispatcher();
            // A view without a dispatcher registers nothing, and the call returns quietly.
            if (onBackInvokedDispatcher != null) {
                // 1_000_000 is the overlay priority
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1_000_000, (OnBackInvokedCallback)object);
            }
        }
    }

    public static final void unregisterBackCallbackOnView(android.view.View popupView, OnBackInvokedCallback callbackAdapter) {
        // A null callback is skipped, mirroring the registration path above, which may also
        // register nothing.
        if (callbackAdapter != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = popupView.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callbackAdapter);
            }
        }
    }

    public static Parcelable readParcelable(Parcel parcel, ClassLoader classLoader) {
        // The expected class is fixed to JsonValue whatever the caller wants, so this only suits
        // parcels that hold a JsonValue at the read position.
        return parcel.readParcelable(classLoader, JsonValue.class);
    }

    public static final void removeAccessibilityServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        // Two separate RectF objects with the same four coordinates are built, so the editor
        // bounds and the handwriting bounds are always equal.
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(new android.graphics.RectF(rect2.left, rect2.top, rect2.right, rect2.bottom)).setHandwritingBounds(new android.graphics.RectF(rect2.left, rect2.top, rect2.right, rect2.bottom)).build());
    }

    public static final void setEditorAndHandwritingBounds(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(new android.graphics.RectF(rect2.left, rect2.top, rect2.right, rect2.bottom)).setHandwritingBounds(new android.graphics.RectF(rect2.left, rect2.top, rect2.right, rect2.bottom)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i1, int i2) {
        // i1 becomes the line-break style and i2 the word style; both are passed as given, so they
        // must be LineBreakConfig constants.
        LineBreakConfig config =  new LineBreakConfig.Builder().
                setLineBreakStyle(i1).
                setLineBreakWordStyle(i2).
                build();
        builder.setLineBreakConfig(config);
    }

    public static void setSelectedChildViewEnabled(android.widget.AbsListView dragHandleView, boolean bl) {
        dragHandleView.setSelectedChildViewEnabled(bl);
    }

    public static void registerOnBackInvokedCallback(Object dispatcher, Object object) {
        // Both arguments are cast without null checks, unlike registerBackCallbackOnView, so a
        // wrong type throws ClassCastException; the priority is the same one used there.
        OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher) dispatcher;
        OnBackInvokedCallback callback = (OnBackInvokedCallback) object;
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1_000_000, callback);
    }

    public static void unregisterOnBackInvokedCallback(Object dispatcher, OnBackInvokedCallback callbackAdapter) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher) dispatcher;

        // Unlike unregisterBackCallbackOnView, a null callback is passed straight to the
        // dispatcher.
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callbackAdapter);
    }

    /**
     * Compose's CursorAnchorInfoApi33Helper.setEditorBoundsInfo: the text field's decoration box
     * bounds as both the editor bounds and the handwriting bounds of the cursor anchor info.
     */
    public static final android.view.inputmethod.CursorAnchorInfo.Builder applyBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, Rect2 bounds) {
        // One RectF serves as both editor and handwriting bounds, and the builder is returned so
        // callers can keep chaining, which the two void variants above do not allow.
        android.graphics.RectF rect = new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder()
                .setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
