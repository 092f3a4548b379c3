package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of ComposableLayouts.InfoDialog (the filter dialog), written from its caller: the
 * dialog's description, then its secondary button (closes the dialog through onDismiss) and its
 * primary button (hands the dialog's current selection to onChange). The primary button is enabled
 * only while changed (the derived state) is true, that is while the selection differs from the one
 * the dialog opened with. kind is the caller's variant number (3).
 */
public final class DialogBodyLambda implements Function2 {
    public final V.MutableState state;
    public final String description;
    public final String secondaryLabel;
    public final V.State changed;
    public final String primaryLabel;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int kind;

    public DialogBodyLambda(V.MutableState state, String description, String secondaryLabel, V.State changed,
            String primaryLabel, Function1 onChange, Function0 onDismiss, int kind) {
        this.state = state;
        this.description = description;
        this.secondaryLabel = secondaryLabel;
        this.changed = changed;
        this.primaryLabel = primaryLabel;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        if (this.description != null && this.description.length() > 0) {
            T.k3_2.b(this.description, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        Function0 dismiss = this.onDismiss;
        T.I_2.a(() -> {
            dismiss.invoke();
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, label(this.secondaryLabel),
                composer, 0, 0);
        boolean enabled = Boolean.TRUE.equals(this.changed.getValue());
        V.MutableState selection = this.state;
        Function1 apply = this.onChange;
        T.I_2.a(() -> {
            apply.invoke((Set) selection.getValue());
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, enabled, null, null, null, null, null, null, label(this.primaryLabel),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A button's content: its label as one text. */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            T.k3_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, (V.i_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
