package app.kim.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ui.title.TitleBarKt;

/**
 * Restart lambda of TitleBarKt.TitleBar: recomposes the title bar with the captured title,
 * modifier and trailing content and the captured flags with bit 0 set (a forced recomposition).
 */
public final class TitleBarUpdateBlock implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Modifier modifier;
    public final d0.a_2 trailingContent;
    public final int flags;

    public TitleBarUpdateBlock(String title, Modifier modifier, d0.a_2 trailingContent, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleBarKt.TitleBar(this.title, this.modifier, this.trailingContent, (Composer) obj, Fi.e0_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}
