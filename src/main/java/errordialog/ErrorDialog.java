package errordialog;

import android.app.AlertDialog;
import android.content.Context;

import app.detail.CardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ApplicationScope;

/**
 * Error dialog of the main version: shows an error card's title and summary (the text that the
 * error screen shows under its title). When the card offers an action (its retry callback), its
 * button reads "Try again" and runs it; otherwise the dialog
 * closes, and only then is the close callback called (false: no action was run), so a screen that
 * closes itself there (the wishlist) stays for its retry. The app info of the environment is kept
 * with the dialog.
 */
public final class ErrorDialog {
    public final Context context;
    public final CardItem errorDataProvider;
    public final ApplicationScope appInfo;
    /** Called once when the dialog closes without running the card's action; does nothing unless the caller sets one. */
    public Function1<? super Boolean, Unit> callback = closed -> Unit.INSTANCE;

    public ErrorDialog(Context context, CardItem errorDataProvider, ApplicationScope appInfo) {
        this.context = context;
        this.errorDataProvider = errorDataProvider;
        this.appInfo = appInfo;
    }

    public final void show() {
        final CardItem card = this.errorDataProvider;
        final boolean[] actionRun = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context)
                .setTitle(card.getTitle(this.context))
                .setPositiveButton(card.hasCallback() ? com.rennotro.R.string.tryAgain : android.R.string.ok, (dialog, which) -> {
                    Function0<Unit> action = card.callback;
                    if (action != null) {
                        actionRun[0] = true;
                        action.invoke();
                    }
                });
        String summary = card.getSummary(this.context);
        if (summary != null) {
            builder.setMessage(summary);
        }
        builder.setOnDismissListener(dialog -> {
            if (!actionRun[0]) {
                this.callback.invoke(false);
            }
        });
        builder.show();
    }
}
