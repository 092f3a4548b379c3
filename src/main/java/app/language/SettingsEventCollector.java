/*
 * Runs as the screen's LaunchedEffect keyed on the view model. Case 0 subscribes the handle lambda
 * to AppInfoViewModel.events and suspends inside collect; because a shared flow's collect never
 * completes normally, case 1 is reached only when the effect is cancelled or fails. CopyLambda is
 * the sending side of the same flow.
 */
package app.language;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app info screen's effect (AppInfoScreenKt.AppInfoScreen): collects the view model's events
 * while the screen is shown; CopyTextToClipboard puts the row's text on the clipboard, Finish leaves
 * the screen through onBack.
 */
public final class SettingsEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfoViewModel viewModel;
    public final Context context;
    public final Function0 onBack;
    /**
     * Resume point: 0 before collecting, 1 once collect has been entered; other values are
     * rejected.
     */
    public int label;

    public SettingsEventCollector(AppInfoViewModel viewModel, Context context, Function0 onBack, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsEventCollector(viewModel, context, onBack, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsEventCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The collector ignores its continuation and never suspends, so each event is
                // fully handled before the flow delivers the next one.
                FlowCollector<SettingsEvent> collector = (event, continuation) -> {
                    handle(event);
                    return Unit.INSTANCE;
                };
                // Set before collect so that a resume goes to case 1 instead of subscribing a
                // second time.
                label = 1;
                // The events are a shared flow, so collecting lasts as long as the screen does.
                if (viewModel.events.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    final void handle(SettingsEvent event) {
        // Any event that is neither CopyTextToClipboard nor Finish is ignored.
        if (event instanceof SettingsEvent.CopyTextToClipboard) {
            // The event's text object carries its string in its own text field.
            String text = ((SettingsEvent.CopyTextToClipboard) event).text.text;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The same string serves as the clip's label and its content; setting the primary clip
            // replaces whatever the clipboard held.
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        } else if (event instanceof SettingsEvent.Finish) {
            // onBack is the callback passed into AppInfoScreen, so a Finish event leaves the
            // screen the same way the back button does.
            onBack.invoke();
        }
    }
}
