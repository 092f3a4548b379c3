/*
 * Abstract description of a logging call site: subclasses supply class, method, line and file, and
 * toString renders them on one line. FACTORY is one shared LogSiteFactory instance.
 */
package unnamed;

public abstract class LogSite implements LogSiteSource {
    public static final LogSiteFactory FACTORY = new LogSiteFactory();

    public abstract String getClassName();

    public abstract String getFileName();

    public String getFilePath() {
        return null;
    }

    public abstract int getLineNumber();

    public abstract String getMethodName();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSite{ class=");
        sb.append(getClassName());
        sb.append(", method=");
        sb.append(getMethodName());
        sb.append(", line=");
        sb.append(getLineNumber());
        // File name and path are optional; each is appended only when non-null, and getFilePath
        // returns null unless a subclass overrides it.
        if (getFileName() != null) {
            sb.append(", file=");
            sb.append(getFileName());
        }
        if (getFilePath() != null) {
            sb.append(", filePath=");
            sb.append(getFilePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}
