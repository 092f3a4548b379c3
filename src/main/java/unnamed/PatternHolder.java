/*
 * Pairs a pattern string with argument names. Giving names fixes the pattern to "regex", while
 * giving a pattern uses the default names "arg0" and "arg1".
 */
package unnamed;

public final class PatternHolder
{
    public static final String[] defaultArgumentNames;
    public final String pattern;
    public final String[] argumentNames;
    
    static {
        final EventAction abortAfter = EventAction.ABORT_EVENT_AFTER;
        final EventAction abortAfterAgain = EventAction.ABORT_EVENT_AFTER;
        defaultArgumentNames = new String[] { "arg0", "arg1" };
    }
    
    public PatternHolder(final String[] argumentNames) {
        this.pattern = "regex";
        this.argumentNames = argumentNames;
    }
    
    public PatternHolder(final String pattern) {
        this.pattern = pattern;
        // Every instance built from a pattern shares this same static array.
        this.argumentNames = PatternHolder.defaultArgumentNames;
    }
}
