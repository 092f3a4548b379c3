/*
 * Routes one view click to one of several actions, chosen by kind when the listener is built. Both
 * target and argument are cast in onClick to whatever that kind expects. Kind 0 opens a
 * force-update link and reports failures; kinds 1 and 2 forward a button click; kind 3 passes an
 * inbox message to a callback. Every other kind is handled as a modal-dialog button.
 */
package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.view.View;

import com.rennotro.core.utils.UnableToStartActivityException;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.urbanairship.iam.adapter.fullscreen.FullscreenActivity;
import com.urbanairship.iam.adapter.modal.ModalActivity;
import com.urbanairship.iam.view.InAppButtonLayout;

/**
 * A mismatch between kind and the runtime types of target and argument only shows up as a
 * ClassCastException on the first click.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Any value other than 0 to 3 falls through to the modal branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0: {
                String actionLink = ((app.forceupdate.ForceUpdateArgs) target).actionLink;
                ForceUpdateActivity activity = (ForceUpdateActivity) argument;
                try {
                    Uri.parse(actionLink);
                    // Any exception raised here, such as no activity being able to handle the
                    // link, is caught below, so a bad link does not crash the screen.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(actionLink)));
                    return;
                } catch (Exception exception) {
                    // These null checks throw the Kotlin uninitialized-property error, so the
                    // failure path needs the logger and the crash reporter to be injected before
                    // the first click.
                    if (activity.viewModelHolder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("logger");
                        throw null;
                    }
                    activity.viewModelHolder2.logException(exception);
                    app.crashreporting.CrashReporter plugin = activity.appLanguageHolder;
                    if (plugin == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                        throw null;
                    }
                    plugin.leaveBreadcrumb("ForceUpdateActivity.onCreate() failed to start activity with intent: " + activity.getIntent());
                    app.crashreporting.CrashReporter plugin2 = activity.appLanguageHolder;
                    if (plugin2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                        throw null;
                    }
                    // The failure is logged, recorded as a breadcrumb that includes the launching
                    // intent, and then sent as a warning. The click then returns normally.
                    app.crashreporting.CrashReporter.CrashReporterHelper.reportWarning(plugin2, new UnableToStartActivityException(exception));
                    return;
                }
            }
            case 1: {
                FullscreenActivity activity = (FullscreenActivity) target;
                FullscreenContent info = (FullscreenContent) argument;
                int flag = FullscreenActivity.I;
                // Dereferences view so that a null view fails here, before the activity is called.
                view.getClass();
                activity.l(view, info.button);
                return;
            }
            case 2: {
                InAppButtonLayout layout = (InAppButtonLayout) target;
                ButtonData gv = (ButtonData) argument;
                InAppButtonLayout.ButtonClickListener listener = layout.f;
                // If no listener is registered, the click is ignored.
                if (listener != null) {
                    view.getClass();
                    listener.l(view, gv);
                    return;
                }
                return;
            }
            case 3: {
                MessageViewHolder owner = (MessageViewHolder) target;
                InboxMessage message = (InboxMessage) argument;
                owner.onMessageClick.invoke(message);
                return;
            }
            // Reached for kind 4 and for any other unlisted kind.
            default: {
                ModalActivity activity = (ModalActivity) target;
                ModalContent info = (ModalContent) argument;
                view.getClass();
                activity.l(view, info.button);
                return;
            }
        }
    }
}
