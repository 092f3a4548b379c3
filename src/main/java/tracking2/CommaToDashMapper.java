/*
 * Function that replaces every comma in a non-null string with a dash, for example "a,b,c" becomes
 * "a-b-c".
 */
package tracking2;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CommaToDashMapper implements Function1
{
    @Override
    public final Object invoke(Object obj)
    {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return StringsKt.replace(str, ",", "-", false);
    }
}
