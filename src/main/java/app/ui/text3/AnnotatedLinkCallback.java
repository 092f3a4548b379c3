/*
 * Handles a click offset on annotated text. It looks up the string annotations tagged "annotated"
 * that cover the offset, and runs the optional callback only when the first one's item equals the
 * stored word. For example, with "terms" annotated over [11,16), a tap at offset 12 fires the
 * callback. A tap at offset 3 finds no annotation and does nothing.
 */
package app.ui.text3;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import P0.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedLinkCallback implements Function1 {
    public final AnnotatedString $text;
    public final String $annotatedWord;
    public final Function0 $onAnnotationClick;

    public AnnotatedLinkCallback(AnnotatedString annotatedString, String str, Function0 onAnnotationClick) {
        this.$text = annotatedString;
        this.$annotatedWord = str;
        this.$onAnnotationClick = onAnnotationClick;
    }

    @Override
    public final Object invoke(Object offsetValue) {
        int offset = (Integer) offsetValue;
        List it = this.$text.getStringAnnotations(offset, offset, "annotated");
        if (!it.isEmpty() && Intrinsics.areEqual(((AnnotatedString.Range) CollectionsKt.first(it)).item, this.$annotatedWord)) {
            Function0 onAnnotationClick = this.$onAnnotationClick;
            if (onAnnotationClick != null) {
                onAnnotationClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
