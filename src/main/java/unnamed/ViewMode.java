/*
 * Lists two view layouts, list and grid, with a shared static ConfigValue converter.
 */
package unnamed;

public enum ViewMode {
    LIST,
    GRID;

    public static final ConfigValue converter = new ConfigValue(3);

}
