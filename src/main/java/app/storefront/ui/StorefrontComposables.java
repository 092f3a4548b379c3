/*
 * Holds two static composable lambdas. messageLambda renders a KIMComponent for the
 * ProductListSerp screen from two string resources, and themedMessageLambda renders messageLambda
 * inside EmpTheme. Both are created once in the static initializer, messageLambda first, and every
 * caller shares them.
 */
package app.storefront.ui;

import androidx.compose.runtime.Composer;

import app.kim.ui.KIMComponentKt;
import app.kim.ui.KimScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StorefrontComposables {
    public static final d0.a_2 messageLambda;
    public static final d0.a_2 themedMessageLambda;

    static {
        MessageContent messageContent = MessageContent.INSTANCE;
        messageLambda = new d0.a_2(1188975287, false, messageContent);
        ThemedMessageContent themedMessageContent = ThemedMessageContent.INSTANCE;
        themedMessageLambda = new d0.a_2(-332867275, false, themedMessageContent);
    }

    public static final class MessageContent implements Function2 {
        public static final MessageContent INSTANCE = new MessageContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The body is skipped when the low two bits of the second argument equal 2 and
            // composer.t() returns true. For example, a value of 6 gives 6 & 3 = 2, which can
            // skip, while 1 gives 1 and always renders.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                String title = L0.f_2.p(2131951830, composer);
                String text = L0.f_2.p(2131951829, composer);
                KimScreen.ProductListSerp screen = KimScreen.ProductListSerp.INSTANCE;
                h0.h_2.a_2 modifier = h0.h_2.a_2.a;
                KIMComponentKt.KIMComponent(title, text, screen, androidx.compose.foundation.layout.f_2.i(modifier, 12.0F, 4.0F, 12.0F, 20.0F), null, composer, 384,
                        16);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ThemedMessageContent implements Function2 {
        public static final ThemedMessageContent INSTANCE = new ThemedMessageContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // Reading StorefrontComposables.messageLambda runs the outer static initializer if
                // it has not run yet, so the field is set before EmpTheme receives it.
                theme2.EmpThemeKt.EmpTheme(StorefrontComposables.messageLambda, composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
