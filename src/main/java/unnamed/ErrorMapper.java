/*
 * Turns a Throwable into a fallback value after logging it through the SpanLogger with a code
 * chosen by kind. Kinds 0 and 5, and every kind outside 0 to 7, return the default
 * GestureSettings. Kinds 1 to 4, 6 and 7 return a new empty byte array.
 */
package unnamed;

public final class ErrorMapper implements com.google.common.base.Function {

    public final int kind;
    public final SpanLogger handler;

    public ErrorMapper(SpanLogger spanLogger, int i) {
        this.kind = i;
        this.handler = spanLogger;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // A non-Throwable argument fails here with ClassCastException, before anything is logged.
        Throwable errors = (Throwable) obj;
        SpanLogger spanLogger = this.handler;
        switch (i) {
            case 0:
                spanLogger.logThrowable(errors, 15308);
                return GestureSettings.getDefaultInstance();
            // Kinds 1 and 2 behave identically, as do kinds 3 and 4: same log code, same
            // empty-array result.
            case 1:
                spanLogger.logThrowable(errors, 15310);
                return new byte[0];
            case 2:
                spanLogger.logThrowable(errors, 15310);
                return new byte[0];
            case 3:
                spanLogger.logThrowable(errors, 15309);
                return new byte[0];
            case 4:
                spanLogger.logThrowable(errors, 15309);
                return new byte[0];
            case 5:
                spanLogger.logThrowable(errors, 15308);
                return GestureSettings.getDefaultInstance();
            case 6:
                spanLogger.logThrowable(errors, 20310);
                return new byte[0];
            case 7:
                spanLogger.logThrowable(errors, 20309);
                return new byte[0];
            default:
                spanLogger.logThrowable(errors, 20308);
                return GestureSettings.getDefaultInstance();
        }
    }
}
