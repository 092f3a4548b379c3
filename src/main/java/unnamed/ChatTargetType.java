/*
 * Three chat target kinds that share one SharedHelpers instance, created when the enum class
 * loads.
 */
package unnamed;

public enum ChatTargetType {
    APP,
    CHANNEL,
    CONTACT;

    public static final SharedHelpers CONVERTER = new SharedHelpers();
}
