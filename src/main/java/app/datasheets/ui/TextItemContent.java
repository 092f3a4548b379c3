/*
 * Composes one lazy list entry for a single Language: a PrimaryButton labelled with the language's
 * display name, then a state write of an f_2.f modifier with 8. The button's click action is an
 * EventRunner used as a Function0, built from onClick and the language. It is kept in the
 * composer's remembered slot and rebuilt only when either of them changes.
 */
package app.datasheets.ui;

import locale.Language;

import labels.LanguageLabelsKt;

import app.belnonor.EventRunner;
import app.consent4.OtUtils;
import app.ui.button.PrimaryButtonKt;

import ui.ComposeModifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextItemContent implements Function3 {
    public final Language item;
    public final Function1<Language, Unit> onClick;

    public TextItemContent(Language language, Function1<? super Language, Unit> function1) {
        this.item = language;
        this.onClick = (Function1<Language, Unit>) function1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item2 = (LazyItemScope) scope;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // The item scope is not compared; the body is skipped only when bit 0 is clear, bit 4 is
        // set and the composer allows skipping, e.g. flags 16 can skip while 17 forces the body.
        if ((flags & 17) == 16 && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Language item3 = this.item;
            String languageName = LanguageLabelsKt.displayName(item3, (Composer) composer);
            ComposeModifier.Companion companion = ComposeModifier.Companion.Empty;
            // Built from the empty modifier with g_2.d and 1.0f, and used only for the button.
            ComposeModifier modifier2 = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
            ((Composer) composer).startReplaceGroup(-1160941798);
            Function1<Language, Unit> autoData2 = this.onClick;
            // Uses | rather than || so both changed calls run on every pass, keeping the
            // composer's recorded comparisons in step.
            boolean invalid = ((Composer) composer).changed(autoData2) | ((Composer) composer).changed(item3);
            Object remembered = ((Composer) composer).rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new EventRunner(autoData2, item3, 2);
                ((Composer) composer).updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            ((Composer) composer).endReplaceGroup();

            PrimaryButtonKt.PrimaryButton(languageName, modifier2, null, null, null, false, false, null, null, 0, clickAction, (Composer) composer, 48, 0, 1020);

            OtUtils.writeState((Composer) composer, androidx.compose.foundation.layout.f_2.f(companion, 8));
        }
        return Unit.INSTANCE;
    }
}
