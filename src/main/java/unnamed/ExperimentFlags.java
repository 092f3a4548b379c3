/*
 * Static holder of flag definitions, all built once at class load. It has one boolean flag with an
 * empty key and a false default, plus 22 text flags. The text flags share an empty default, kind 4
 * and source 22, and differ only in their keys.
 */
package unnamed;

public final class ExperimentFlags {
    /**
     * Built through FlagFactory.defaultFactory rather than the MonitoringFlag constructor the
     * other fields use, and its type is EventBuilder, so it does not belong to the experiment-id
     * set.
     */
    public static final EventBuilder DEFAULT_FLAGS = FlagFactory.defaultFactory.createBooleanFlag("", false);

    // Experiment-id text flags of the ads SDK that ChannelHolder.getTopicsList and getAllTopics
    // report: kind 4, source 22 and an empty default, like the dynamite-module flag there. The keys
    // are numbered placeholders (the shrunk code keeps no key text); with no remote flag values an
    // empty default is never added to the topics.
    public static final MonitoringFlag experimentIdFlag1 = new MonitoringFlag("gad:experiment_id:1", "", 4, 22);
    /**
     * Field numbers match key suffixes from 1 through 21, so a field's name tells which key it
     * carries.
     */
    public static final MonitoringFlag experimentIdFlag2 = new MonitoringFlag("gad:experiment_id:2", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag3 = new MonitoringFlag("gad:experiment_id:3", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag4 = new MonitoringFlag("gad:experiment_id:4", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag5 = new MonitoringFlag("gad:experiment_id:5", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag6 = new MonitoringFlag("gad:experiment_id:6", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag7 = new MonitoringFlag("gad:experiment_id:7", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag8 = new MonitoringFlag("gad:experiment_id:8", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag9 = new MonitoringFlag("gad:experiment_id:9", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag10 = new MonitoringFlag("gad:experiment_id:10", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag11 = new MonitoringFlag("gad:experiment_id:11", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag12 = new MonitoringFlag("gad:experiment_id:12", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag13 = new MonitoringFlag("gad:experiment_id:13", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag14 = new MonitoringFlag("gad:experiment_id:14", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag15 = new MonitoringFlag("gad:experiment_id:15", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag16 = new MonitoringFlag("gad:experiment_id:16", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag17 = new MonitoringFlag("gad:experiment_id:17", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag18 = new MonitoringFlag("gad:experiment_id:18", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag19 = new MonitoringFlag("gad:experiment_id:19", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag20 = new MonitoringFlag("gad:experiment_id:20", "", 4, 22);
    public static final MonitoringFlag experimentIdFlag21 = new MonitoringFlag("gad:experiment_id:21", "", 4, 22);
    /**
     * The unnumbered field breaks the naming pattern: its key ends in extra rather than a number,
     * and it is declared after experimentIdFlag21.
     */
    public static final MonitoringFlag experimentIdFlag = new MonitoringFlag("gad:experiment_id:extra", "", 4, 22);
}
