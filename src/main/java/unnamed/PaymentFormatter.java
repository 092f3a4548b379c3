// Written from its callers: the payment formatter over the app's language and currency formatter
// (SwitchingProvider case 110); the payment repository (case 109) takes it.
package unnamed;

public final class PaymentFormatter {
    public final locale.Language language;
    public final app.common.CurrencyFormatter currencyFormatter;

    public PaymentFormatter(locale.Language language, app.common.CurrencyFormatter currencyFormatter) {
        this.language = language;
        this.currencyFormatter = currencyFormatter;
    }
}
