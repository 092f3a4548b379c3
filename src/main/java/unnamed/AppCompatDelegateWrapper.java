/*
 * Wraps another AppDelegate and forwards most lifecycle, content and window calls to it unchanged,
 * adding behaviour in a few places. View inflation goes through createView, which lets the wrapped
 * delegate build each view, or builds it directly, and then overwrites its texts, titles, hints
 * and content description with values resolved by ResolvedTextStyle. attachBaseContext and
 * getMenuInflater wrap what the delegate returns, and installViewFactory puts this wrapper's own
 * factory on the themed inflater. onCreate and onConfigurationChanged apply the shared
 * CommonProperties to the themed context, and onCreate and onStop also update AppDelegate's shared
 * active-delegate state under AppDelegate.lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabItem;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Objects;

public final class AppCompatDelegateWrapper extends AppDelegate {
    /**
     * Strong reference used by every forwarding call; because it holds the same object,
     * delegateRef cannot be cleared while this wrapper is reachable.
     */
    public final AppDelegate delegate;
    /**
     * Read only by getThemedContext, which returns null if the reference has been cleared.
     */
    public final WeakReference delegateRef;
    /**
     * Factory2 that installViewFactory hands to the themed LayoutInflater; it is built with a
     * reference to this wrapper.
     */
    public final DelegateViewFactory viewFactory;

    public AppCompatDelegateWrapper(AppDelegate appDelegate) {
        this.delegate = appDelegate;
        this.delegateRef = new WeakReference(appDelegate);
        AppLog.logWarn("Creating Delegate for: " + appDelegate);
        this.viewFactory = new DelegateViewFactory(this, 1);
    }

    @Override
    public final void setLocalNightMode(int nightMode) {
        this.delegate.setLocalNightMode(nightMode);
    }

    @Override
    public final void setContentView(View view) {
        this.delegate.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        this.delegate.setContentView(view, layoutParams);
    }

    @Override
    public final void setTitle(int resId) {
        this.delegate.setTitle(resId);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.delegate.setTitle(charSequence);
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        this.delegate.addContentView(view, layoutParams);
    }

    @Override
    public final void onAttachBaseContext(Context ctx) {
        this.delegate.onAttachBaseContext(ctx);
    }

    @Override
    public final Context attachBaseContext(Context baseContext) {
        AppLog.logError("Delegate attachBaseContext() [wrapContext: true]");
        // onAttachBaseContext runs first and forwards the raw context to the delegate; then the
        // delegate's attachBaseContext result, not the base context itself, is wrapped by
        // ContextWrapperUtil and returned.
        onAttachBaseContext(baseContext);
        return ContextWrapperUtil.wrap(this.delegate.attachBaseContext(baseContext));
    }

    /**
     * Builds the view for one inflated tag and rewrites its text attributes from the array
     * ResolvedTextStyle resolves for it. Returns null for ViewStub or when no view could be built,
     * so callers must handle null. Any Throwable thrown outside the inner creation block,
     * including reflection errors from the TabItem branch, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public final View createView(View parent, String name, Context context, AttributeSet attrs) {
        View onCreateView;
        try {
            AppLog.logAssert("Delegate createView(" + name + ")");
            // ViewStub is never built here, not even by the delegate.
            if (name.equals("ViewStub")) {
                return null;
            }
            // The delegate gets the first chance; the fallback below runs only when it returns
            // null.
            View createView = this.delegate.createView(parent, name, context, attrs);
            if (createView == null) {
                LayoutInflater fromContext = LayoutInflater.from(context);
                onCreateView = null;
                try {
                    // On API 29 and up the view is built through MotionEventHelper.createView with
                    // the caller's context. Below that, slot 0 of the Object[] held in the
                    // inflater field that ConstructorFieldHolder.FIELD resolves to is replaced by
                    // context, and createView is called with a null prefix, so name is loaded as
                    // the full class name. Any failure is swallowed and leaves the result null.
                    if (Build.VERSION.SDK_INT >= 29) {
                        onCreateView = MotionEventHelper.createView(fromContext, context, name, attrs);
                    } else {
                        AppLog.logAssert("View creation with given Context not available, injecting it to Constructor");
                        Object obj = ((Field) ConstructorFieldHolder.FIELD.getValue()).get(fromContext);
                        Object[] objArr = (Object[]) obj;
                        objArr[0] = context;
                        ((Field) ConstructorFieldHolder.FIELD.getValue()).set(fromContext, objArr);
                        onCreateView = fromContext.createView(name, null, attrs);
                    }
                } catch (Throwable th) {
                    // a view that cannot be created stays null
                }
                createView = onCreateView;
            }
            if (createView != null) {
                // Slots of the resolved array map by index: 0 on-label, 1 off-label, 2 text, 3
                // hint, and null slots leave the view unchanged. For example, [null, null, "Save",
                // null] only calls setText("Save"). On- and off-labels reach only Switch,
                // SwitchCompat and ToggleButton.
                if (createView instanceof TextView) {
                    TextView textView = (TextView) createView;
                    Context context3 = textView.getContext();
                    CharSequence[] resolveTextAttributes = ResolvedTextStyle.resolveTextAttributes(context3, attrs, ThemeAttributes.ATTRS_B);
                    int i = 0;
                    for (CharSequence charSequence : resolveTextAttributes) {
                        int i2 = i + 1;
                        if (charSequence != null) {
                            if (i == 2) {
                                textView.setText(charSequence);
                            } else if (i == 3) {
                                textView.setHint(charSequence);
                            } else if (i == 0) {
                                if (textView instanceof Switch) {
                                    ((Switch) textView).setTextOn(charSequence);
                                } else if (textView instanceof SwitchCompat) {
                                    ((SwitchCompat) textView).setTextOn(charSequence);
                                } else if (textView instanceof ToggleButton) {
                                    ((ToggleButton) textView).setTextOn(charSequence);
                                }
                            } else if (i == 1) {
                                if (textView instanceof Switch) {
                                    ((Switch) textView).setTextOff(charSequence);
                                } else if (textView instanceof SwitchCompat) {
                                    ((SwitchCompat) textView).setTextOff(charSequence);
                                } else if (textView instanceof ToggleButton) {
                                    ((ToggleButton) textView).setTextOff(charSequence);
                                }
                            }
                        }
                        i = i2;
                    }
                    // Re-applying the current checked state makes the ToggleButton redisplay its
                    // on or off label, which may just have been replaced.
                    if (textView instanceof ToggleButton) {
                        ToggleButton toggleButton = (ToggleButton) textView;
                        toggleButton.setChecked(toggleButton.isChecked());
                    }
                } else if ((createView instanceof Toolbar) || (createView instanceof ActionBarContextView) || (createView instanceof android.widget.Toolbar)) {
                    Context context4 = createView.getContext();
                    CharSequence[] resolveTextAttributes2 = ResolvedTextStyle.resolveTextAttributes(context4, attrs, ThemeAttributes.ATTRS_C);
                    int i3 = 0;
                    for (CharSequence charSequence2 : resolveTextAttributes2) {
                        int i4 = i3 + 1;
                        if (charSequence2 != null) {
                            if (i3 != 0 && i3 != 3) {
                                if (i3 == 1 || i3 == 2) {
                                    if (createView instanceof Toolbar) {
                                        ((Toolbar) createView).setSubtitle(charSequence2);
                                    } else if (createView instanceof ActionBarContextView) {
                                        ((ActionBarContextView) createView).setSubtitle(charSequence2);
                                    } else if (createView instanceof android.widget.Toolbar) {
                                        ((android.widget.Toolbar) createView).setSubtitle(charSequence2);
                                    }
                                }
                            } else if (createView instanceof Toolbar) {
                                ((Toolbar) createView).setTitle(charSequence2);
                            } else if (createView instanceof ActionBarContextView) {
                                ((ActionBarContextView) createView).setTitle(charSequence2);
                            } else if (createView instanceof android.widget.Toolbar) {
                                ((android.widget.Toolbar) createView).setTitle(charSequence2);
                            }
                        }
                        i3 = i4;
                    }
                } else {
                    boolean z = false;
                    try {
                        if (createView instanceof TabItem) {
                            z = true;
                        }
                    } catch (Throwable th) {
                        // the type check itself fails when the class is unavailable
                    }
                    // A TabItem takes only slot 2, written straight into its declared field named
                    // text by reflection; accessibility is reset to false afterwards, and any
                    // reflection failure goes to the outer catch.
                    if (z) {
                        Context context5 = createView.getContext();
                        CharSequence[] resolveTextAttributes3 = ResolvedTextStyle.resolveTextAttributes(context5, attrs, ThemeAttributes.ATTRS_B);
                        int i5 = 0;
                        for (CharSequence charSequence3 : resolveTextAttributes3) {
                            int i6 = i5 + 1;
                            if (i5 == 2 && charSequence3 != null) {
                                Field declaredField = createView.getClass().getDeclaredField("text");
                                declaredField.setAccessible(true);
                                declaredField.set(createView, charSequence3);
                                declaredField.setAccessible(false);
                            }
                            i5 = i6;
                        }
                    }
                }
                // The content description is replaced only on views that already have one, using
                // slot 0 of the array resolved with ATTRS_D.
                if (createView.getContentDescription() != null) {
                    Context context6 = createView.getContext();
                    CharSequence[] resolveTextAttributes4 = ResolvedTextStyle.resolveTextAttributes(context6, attrs, ThemeAttributes.ATTRS_D);
                    int i7 = 0;
                    for (CharSequence charSequence4 : resolveTextAttributes4) {
                        int i8 = i7 + 1;
                        if (i7 == 0 && charSequence4 != null) {
                            createView.setContentDescription(charSequence4);
                        }
                        i7 = i8;
                    }
                }
            } else {
                createView = null;
            }
            return createView;
        } catch (Throwable th2) {
            // Rethrows the original Throwable as it is, checked or not.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final View findViewById(int id) {
        return this.delegate.findViewById(id);
    }

    @Override
    public final Context getThemedContext() {
        // Resolved through the weak reference; null once it is cleared.
        AppDelegate appDelegate = (AppDelegate) this.delegateRef.get();
        if (appDelegate != null) {
            return appDelegate.getThemedContext();
        }
        return null;
    }

    @Override
    public final int getLocalNightMode() {
        return this.delegate.getLocalNightMode();
    }

    @Override
    public final MenuInflater getMenuInflater() {
        AppLog.logAssert("Delegate getMenuInflater()");
        Context themedContext = getThemedContext();
        // With a themed context, the delegate's inflater is wrapped in a TitledMenuInflater and
        // must not be null, or requireNonNull throws; without one, the delegate's inflater is
        // returned as it is. Either way the delegate is asked for its inflater exactly once.
        return themedContext != null ? new TitledMenuInflater(themedContext, Objects.requireNonNull(this.delegate.getMenuInflater())) : this.delegate.getMenuInflater();
    }

    @Override
    public final BottomSheet getSupportActionBar() {
        return this.delegate.getSupportActionBar();
    }

    @Override
    public final void installViewFactory() {
        AppLog.logError("Delegate installViewFactory()");
        Context themedContext = getThemedContext();
        LayoutInflater fromContext = themedContext != null ? LayoutInflater.from(themedContext) : null;
        // setFactory2 runs only when the inflater has no factory yet, since LayoutInflater accepts
        // a factory once. If the themed inflater already has one, neither this wrapper's factory
        // nor the delegate's is installed.
        if (fromContext != null && fromContext.getFactory() == null) {
            fromContext.setFactory2(this.viewFactory);
        }
        // Only when no themed context is available does the delegate install its own factory.
        if (fromContext == null) {
            this.delegate.installViewFactory();
        }
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // The delegate handles the change first; the shared CommonProperties, if present, are then
        // re-applied to the themed context.
        this.delegate.onConfigurationChanged(newConfig);
        Context themedContext = getThemedContext();
        if (themedContext != null) {
            CommonProperties commonProperties = ContextWrapperUtil.getCommonProperties();
            if (commonProperties != null) {
                commonProperties.apply(themedContext);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The delegate's onCreate runs before any registration. The wrapped delegate is passed to
        // makeActive under AppDelegate.lock, and this wrapper is then passed to addActiveDelegate
        // outside the lock.
        this.delegate.onCreate(savedInstanceState);
        synchronized (AppDelegate.lock) {
            AppDelegate.makeActive(this.delegate);
        }
        AppDelegate.addActiveDelegate(this);
        AppLog.logError("Delegate onCreate()");
        Context themedContext = getThemedContext();
        if (themedContext != null) {
            CommonProperties commonProperties = ContextWrapperUtil.getCommonProperties();
            if (commonProperties != null) {
                commonProperties.apply(themedContext);
            }
        }
    }

    @Override
    public final void onStop() {
        // After the delegate stops, this wrapper, not the wrapped delegate, is passed to
        // makeActive under the same lock onCreate uses.
        this.delegate.onStop();
        synchronized (AppDelegate.lock) {
            AppDelegate.makeActive(this);
        }
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        this.delegate.onPostCreate(savedInstanceState);
    }

    @Override
    public final void onPostResume() {
        this.delegate.onPostResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        this.delegate.onSaveInstanceState(bundle);
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final boolean requestWindowFeature(int feature) {
        return this.delegate.requestWindowFeature(feature);
    }

    // rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
