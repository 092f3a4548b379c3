package app.component;

/**
 * Settings for how prices are formatted, handed to the currency formatter by the app component.
 */
public final class CurrencyFormatConfig {
}
