/*
 * Acts as the restart block that NoticeMessage attaches to its recompose scope. It stores the
 * resolved arguments of one call, including the defaults NoticeMessage filled in. invoke replays
 * NoticeMessage with them, using the composer passed in and the stored flags. Because bit 0 is
 * forced on, the replay takes the branch in NoticeMessage that keeps these values instead of
 * resetting the defaults.
 */
package app.ui.notice;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoticeContent implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean expanded;
    public final Shape textStyle;
    public final long textColor;
    public final long containerColor;
    public final float elevation;
    public final int changed;

    public NoticeContent(
            String content,
            Modifier modifier,
            String actionLabel,
            Function0 onAction,
            boolean expanded,
            Shape textStyle,
            long textColor,
            long containerColor,
            float elevation,
            int changed
    ) {
        // The constructor parameter named content becomes the message field, which is passed back
        // as NoticeMessage's first argument.
        this.message = content;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;

        // ORing in 1 sets bit 0, which NoticeMessage checks at its startDefaults step to keep the
        // stored arguments. The second invoke argument is not read.
        int updateChangedFlags = LinearBaseBinding.changedFlags(
                this.changed | 1
        );
        NoticeMessageKt.NoticeMessage(
                this.message,
                this.modifier,
                this.actionLabel,
                this.onAction,
                this.expanded,
                this.textStyle,
                this.textColor,
                this.containerColor,
                this.elevation,
                composer2,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
