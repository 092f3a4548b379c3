/*
 * Two-argument click callback that null-checks both strings and forwards them unchanged to
 * onClick; it keeps no state besides onClick.
 */
package app.ui.card2;

public final class UrlClickHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onClick;

    public UrlClickHandler(kotlin.jvm.functions.Function2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String hintAttributeElementText = (String) obj2;
        // Both checks run before the call, so onClick never receives a null url or text through
        // this path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hintAttributeElementText, "hintAttributeElementText");
        onClick.invoke(url, hintAttributeElementText);
        return kotlin.Unit.INSTANCE;
    }
}
