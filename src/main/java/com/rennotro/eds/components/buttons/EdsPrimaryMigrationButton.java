package com.rennotro.eds.components.buttons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.ComposeView;

import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;
import app.ui.button.PrimaryButtonWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The design system's primary button for screens built from layouts: a view that composes the
 * Compose primary button and feeds it its text, enabled state, icon and click handler. Setting
 * these on the view updates the button at its next composition.
 */
public class EdsPrimaryMigrationButton extends ComposeView {
    public final MutableStateFlow<String> textState = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> enabledState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Integer> iconState = StateFlowKt.MutableStateFlow(null);
    public Function0<Unit> onClickListener;

    public EdsPrimaryMigrationButton(Context context) {
        this(context, null);
    }

    public EdsPrimaryMigrationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContent(new PrimaryButtonWrapper(this, ButtonSize.BIG, ButtonStyle.BIG));
        // The label that the layout gives (android:text), as a layout's button names its action.
        android.content.res.TypedArray given = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        CharSequence label = given.getText(0);
        given.recycle();
        setText(label == null ? null : label.toString());
    }

    public String getText() {
        return textState.getValue();
    }

    public void setText(String text) {
        textState.setValue(text == null ? "" : text);
    }

    /** The drawable shown after the text, or null for none. */
    public void setIcon(Integer icon) {
        iconState.setValue(icon);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        enabledState.setValue(enabled);
    }

    /** A click on the composed button calls the listener with this view. */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener == null ? null : () -> {
            listener.onClick(this);
            return Unit.INSTANCE;
        };
    }
}
