/*
 * Function mapping a boxed Integer to decimal text, for example -42 becomes "-42".
 */
package tracking2;

import kotlin.jvm.functions.Function1;

public final class IntToStringMapper implements Function1
{
    @Override
    public final Object invoke(Object obj)
    {
        int intValue = ((Integer) obj).intValue();
        return String.valueOf(intValue);
    }
}
