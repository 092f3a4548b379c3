/*
 * Composable lambda whose type picks one of four bodies. Three of them are top app bars wired to
 * the stored click callback through TopBarActionContent; the fourth is a body-text line for an
 * AppInfoItem subtitle. Every branch reads the packed int from the second argument and skips
 * drawing when its low two bits equal 2 and composer.t() holds.
 */
package app.kim.sections;
import theme2.TypographyKt;
import theme2.AppTypography;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

import app.language.AppInfoItem;

import app.textfield.TextKt;

import app.push.invoke.TopAppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFactory implements Function2 {

    public final int type;
    public final Object state;

    public ScreenContentFactory(int type, Object state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (type) {

            case 0: {
                Composer consumer = (Composer) first;

                if ((((Number) second).intValue() & 3) == 2 && consumer.t()) {
                    consumer.w();
                } else {

                    // state must be a Function0 here. TopBarActionContent kind 0 puts it behind a
                    // close button in the sixth slot, with a string from L0.f_2.p in the fourth
                    // slot.
                    Function0 callback = (Function0) state;

                    TopAppBarKt.topAppBar(null, null, null, L0.f_2.p(2131951656, consumer), null, d0.c_2.c(-79000011, new TopBarActionContent(0, callback), consumer), consumer, 196608, 23);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer consumer = (Composer) first;

                if ((((Number) second).intValue() & 3) == 2 && consumer.t()) {
                    consumer.w();
                } else {

                    Object obj = state;

                    String label = L0.f_2.p(2131951853, consumer);

                    // For kind 1 the action content moves to the second slot and shows a click
                    // button, and the string comes from a different L0.f_2.p call.
                    TopAppBarKt.topAppBar(null, d0.c_2.c(-1189724153, new TopBarActionContent(1, (Function0) obj), consumer), null, label, null, null, consumer, 48, 53);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Composer consumer = (Composer) first;

                if ((((Number) second).intValue() & 3) == 2 && consumer.t()) {
                    consumer.w();
                } else {

                    Function0 callback = (Function0) state;

                    // Kind 2 passes no string, only the action content, which again shows a close
                    // button.
                    TopAppBarKt.topAppBar(null, null, null, null, null, d0.c_2.c(1728119314, new TopBarActionContent(2, callback), consumer), consumer, 196608, 31);
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer consumer = (Composer) first;

                if ((((Number) second).intValue() & 3) == 2 && consumer.t()) {
                    consumer.w();
                } else {

                    Object localState = state;

                    // The subtitle is resolved against the Context read from the composition
                    // local, so state must be an AppInfoItem.
                    String text = ((AppInfoItem) localState).subtitle.resolve((Context) consumer.m(AndroidCompositionLocals_androidKt.b_5));

                    AppTypography typography = (AppTypography) consumer.m(TypographyKt.LocalEmpTypography);

                    TextKt.TextString(text, typography.bodyStyle, null, 0L, 0, 0, null, null, consumer, 0, 252);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
