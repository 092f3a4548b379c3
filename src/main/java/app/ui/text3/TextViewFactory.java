/*
 * Creates a new, empty TextView for the given Context. HtmlText uses it as the AndroidView
 * factory, and HtmlTextBinder fills it in.
 */
package app.ui.text3;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewFactory implements Function1 {
    @Override
    public final Object invoke(Object context) {
        Context context2 = (Context) context;
        Intrinsics.checkNotNullParameter(context2, "context");
        return new TextView(context2);
    }
}
