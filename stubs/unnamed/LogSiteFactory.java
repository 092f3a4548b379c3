package unnamed;

/**
 * Stand-in: the log-site helper object that LogSite keeps as FACTORY; no members are called here.
 */
public final class LogSiteFactory {
}
