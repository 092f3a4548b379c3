// Case 15 of ComposeContentLambda6 kept here verbatim: a consent banner
// body (ConsentPolicy, ConsentState, BundleReader.render) whose only creation site is ComposeLambda6, which no file
// creates. This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import app.content.ContentState;
import cyvotra.ConsentHolder;

/**
 * case15 casts captured1 to ConsentState, captured2 to ConsentPolicy and captured3 to Function1,
 * so a field of any other non-null type fails there with ClassCastException.
 */
public final class ComposeContentLambda6MoreCopies {
    // the fields that the kept body reads, as in ComposeContentLambda6
    public int kind;
    public Object captured1, captured2, captured3;

    public final Object case15(Object p1, Object p2, Object p3) {
        switch (15) {
            case 15: {
                Object settings = captured1;
                ConsentPolicy holder = (ConsentPolicy) captured2;
                Function1 actions = (Function1) captured3;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // A null modifier throws NullPointerException here, before any composer call.
                modifier.getClass();
                // When bits 1 to 3 of flags are clear, the composer decides the modifier's state:
                // 4 if changed, 2 if not, so flags 0 with an unchanged modifier becomes 2.
                if ((flags & 6) == 0) flags |= (composer.changed(modifier) ? 4 : 2);
                // The body is skipped only when bit 0 is clear and bits 1 and 4 are both set:
                // flags 0x12 skips, while 0x14 (modifier changed) runs.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    ConsentBannerConfig config = ((ConsentState) settings).consentBannerConfig;
                    boolean changed2 = composer.changed(actions);
                    Object actionCallback = composer.rememberedValue();
                    // The callback is rebuilt only when actions changed or the slot still holds
                    // Sentinels.Empty, so other recompositions hand render the same instance.
                    if (changed2 || actionCallback == Sentinels.Empty) {
                        actionCallback = new CallbackLambda(21, actions);
                        composer.updateRememberedValue(actionCallback);
                    }
                    // The shift moves the modifier's change bits 1 to 3 into bits 10 to 12 and
                    // drops bit 0, and 0x30 is always ORed in, so flags 4 gives 0x830.
                    BundleReader.render(config, holder, (Function1) actionCallback, modifier, composer, ((flags << 9) & 0x1C00) | 0x30);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("kind " + kind);
    }
}
