/*
 * One-argument click callback that passes the clicked string, together with the stored value's
 * text, to onClick as its two arguments.
 */
package app.ui.card2;

import app.attribute.AttributeValue;

public final class TextClickHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final AttributeValue value;

    public TextClickHandler(kotlin.jvm.functions.Function2 onClick, AttributeValue value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument throws before onClick runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        String text = value.text;
        this.onClick.invoke(it, text);
        return kotlin.Unit.INSTANCE;
    }
}
