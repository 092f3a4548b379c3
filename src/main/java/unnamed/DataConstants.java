/*
 * Holds one tag string, computed once at class load by Logger2.tagFor from "Data".
 */
package unnamed;

public abstract class DataConstants {
    public static final String DATA_KEY = Logger2.tagFor("Data");
}
