/*
 * An enum with two market codes, MIRAKL and UNKNOWN.
 */
package unnamed;

public enum MarketCode {

    MIRAKL,
    UNKNOWN;
}
