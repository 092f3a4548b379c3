/*
 * Four widget kinds: score, radio, checkbox and basic.
 */
package unnamed;

public enum WidgetType {
    SCORE,
    RADIO,
    CHECKBOX,
    BASIC
}
