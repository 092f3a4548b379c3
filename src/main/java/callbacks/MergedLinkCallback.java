package callbacks;

import app.attribute.AttributeValue;

/**
 * Written from its caller (ServiceCard, legal attribute rows, kind 1): maps a clicked link to
 * onClick(link, value's text), as TextClickHandler does for flag rows.
 */
public final class MergedLinkCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;
    public final Object value;

    public MergedLinkCallback(kotlin.jvm.functions.Function2 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.onClick.invoke(it, ((AttributeValue) this.value).text);
        return kotlin.Unit.INSTANCE;
    }
}
