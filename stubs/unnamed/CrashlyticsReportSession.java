package unnamed;

/**
 * Stand-in for Crashlytics' report session (CrashlyticsReport.Session): the fields that
 * CrashlyticsSessionEncoder writes.
 */
public class CrashlyticsReportSession {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public Object app;
    public Object user;
    public Object os;
    public Object device;
    public Object events;
    public int generatorType;
}
