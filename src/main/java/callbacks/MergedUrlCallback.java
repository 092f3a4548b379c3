package callbacks;

import app.attribute.AttributeSustainabilityValue;

/**
 * Written from its caller (ServiceCard, sustainability rows, kind 3): maps a clicked link to
 * onClick(link, value's text).
 */
public final class MergedUrlCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;
    public final Object value;

    public MergedUrlCallback(kotlin.jvm.functions.Function2 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.onClick.invoke(it, ((AttributeSustainabilityValue) this.value).text);
        return kotlin.Unit.INSTANCE;
    }
}
