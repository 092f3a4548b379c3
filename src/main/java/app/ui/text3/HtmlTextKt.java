/*
 * Shows HTML in a composable through an AndroidView that hosts a plain TextView, with links routed
 * to an optional callback. The view factory is remembered once. The HtmlTextBinder update function
 * is rebuilt whenever the html or the callback differ, so changing only the modifier keeps the
 * same binder. Unchanged arguments let the whole body be skipped, and an HtmlContentUpdater of
 * kind 0 re-runs it on restart.
 */
package app.ui.text3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlTextKt {
    public static final void HtmlText(String html, Modifier modifier, Function1 onLink, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(html, "html");
        ComposerImpl $composer3 = $composer.startRestartGroup(2053603757);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer3.changed(html) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer3.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer3.changedInstance(onLink) ? 256 : 128;
        }
        // 146 is the "same" bit for html, modifier and onLink (2|16|128), with bit 0 clear.
        if (($dirty2 & 0x93) == 146 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            $composer3.startReplaceableGroup(1541294018);
            Object factoryValue = $composer3.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (factoryValue == empty) {
                factoryValue = new TextViewFactory();
                $composer3.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            $composer3.end(false);
            $composer3.startReplaceableGroup(1541296424);
            // Only a change of html (4) or onLink (256) invalidates the binder. The modifier is
            // passed to AndroidView directly.
            boolean invalid = ($dirty2 & 14) == 4 | ($dirty2 & 896) == 256;
            Object updateValue = $composer3.rememberedValue();
            if (invalid || updateValue == empty) {
                updateValue = new HtmlTextBinder(html, onLink);
                $composer3.updateRememberedValue(updateValue);
            }
            Function1 update = (Function1) updateValue;
            $composer3.end(false);
            // The modifier's change bits pass through in the same slot. The factory slot is fixed
            // at 6, since the remembered factory never changes.
            AndroidView_androidKt.AndroidView(factory, modifier, update, $composer3, $dirty2 & 0x70 | 6);
        }
        RecomposeScopeImpl endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HtmlContentUpdater(html, modifier, onLink, $changed, 0);
        }
    }
}
