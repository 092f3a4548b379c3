package unnamed;

/**
 * Stand-in: Flogger's LogSiteKey (what identifies a log statement) under a made-up name, as LogSite
 * implements it; no members are called.
 */
public interface LogSiteSource {
}
