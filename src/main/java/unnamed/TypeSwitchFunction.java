/*
 * Single Function1 class whose behavior is picked by kind, covering many small callbacks: a mode
 * predicate, a Context unwrapper, checks that return Unit, and extractors that pull a value out of
 * an optional payload. Any kind without its own case, including the gaps between listed numbers,
 * falls to the default branch and treats its input as a MediaEnvelope.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;

import com.urbanairship.Airship;
import com.urbanairship.actions.AddCustomEventAction;

import java.net.HttpURLConnection;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class TypeSwitchFunction implements Function1 {
    public final int kind;

    public TypeSwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object result = null;
        switch (i) {
            case 0:
                ModeState modeState = (ModeState) obj;
                // A null state counts as true; only a present state in mode 2 yields false.
                return Boolean.valueOf(!(modeState != null && modeState.mode == 2));
            case 1:
                Context context = (Context) obj;
                context.getClass();
                // Returns the wrapped base context for a ContextWrapper and null for any other
                // Context.
                if (context instanceof ContextWrapper) {
                    result = ((ContextWrapper) context).getBaseContext();
                }
                return result;
            // These cases only verify the argument: a wrong type fails the cast, and where
            // getClass follows, a null throws NullPointerException; otherwise Unit is returned.
            case 3:
                ((ContentBuilder) obj).getClass();
                return unit;
            // Reads a static field of AndroidComposeView without using it and accepts every input
            // by returning true.
            case 5:
                Object focusNode = obj;
                Class<?> cls = AndroidComposeView.l1;
                return Boolean.TRUE;
            case 7:
                // Identity cast: the input comes back unchanged, typed as Notifier.
                return (Notifier) obj;
            case 11:
                ((HttpsURLConnection) obj).getClass();
                return unit;
            case 12:
                ((HttpURLConnection) obj).getClass();
                return unit;
            case 13:
                ((Long) obj).getClass();
                return unit;
            case 15:
                ((Long) obj).getClass();
                return unit;
            // Casting alone is the whole check here; a null input passes and Unit is returned.
            case 16: {
                CompilerMarker compilerMarker = (CompilerMarker) obj;
                return unit;
            }
            case 19: {
                ContentBuilder builder = (ContentBuilder) obj;
                return unit;
            }
            case 20: {
                CompilerMarker compilerMarker = (CompilerMarker) obj;
                return unit;
            }
            case 21: {
                View view = (View) obj;
                return unit;
            }
            // The payload cases share one rule: the envelope must be non-null, and a missing
            // payload yields null instead of throwing.
            case 23:
                ItemEnvelope itemEnvelope = (ItemEnvelope) obj;
                itemEnvelope.getClass();
                ItemPayload itemPayload = itemEnvelope.payload;
                if (itemPayload != null) {
                    result = itemPayload.value;
                }
                return result;
            case 24:
                EntryEnvelope entryEnvelope = (EntryEnvelope) obj;
                entryEnvelope.getClass();
                EntryPayload entryPayload = entryEnvelope.payload;
                if (entryPayload != null) {
                    result = entryPayload.value;
                }
                return result;
            case 25:
                RecordEnvelope recordEnvelope = (RecordEnvelope) obj;
                recordEnvelope.getClass();
                RecordPayload recordPayload = recordEnvelope.payload;
                if (recordPayload != null) {
                    result = recordPayload.value;
                }
                return result;
            case 26:
                BlockEnvelope blockEnvelope = (BlockEnvelope) obj;
                blockEnvelope.getClass();
                BlockPayload blockPayload = blockEnvelope.payload;
                if (blockPayload != null) {
                    result = blockPayload.value;
                }
                return result;
            case 27:
                InstallmentWrapper installmentWrapper = (InstallmentWrapper) obj;
                installmentWrapper.getClass();
                Installment installment = installmentWrapper.installment;
                if (installment != null) {
                    result = installment.value;
                }
                return result;
            case 28:
                SectionEnvelope sectionEnvelope = (SectionEnvelope) obj;
                sectionEnvelope.getClass();
                SectionPayload sectionPayload = sectionEnvelope.payload;
                if (sectionPayload != null) {
                    result = sectionPayload.value;
                }
                return result;
            // Reached by every kind not listed above, e.g. kind 2 or 29, so those inputs must be
            // MediaEnvelope instances.
            default:
                MediaEnvelope mediaEnvelope = (MediaEnvelope) obj;
                mediaEnvelope.getClass();
                Flixmedia flixmedia = mediaEnvelope.flixmedia;
                if (flixmedia != null) {
                    result = flixmedia.value;
                }
                return result;
        }
    }
}
