/*
 * Forwards each debug call, with both strings unchanged and in order, to the logger held by owner.
 */
package unnamed;

public final class LoggerDelegate implements TagDebugLogger {
    public final LoggerOwner owner;

    public LoggerDelegate(LoggerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void debug(String str, String str2) {
        owner.logger.debug(str, str2);
    }
}
