// Written from its caller SearchResultMapper (search result mapping): the unit an amount of money is given in (cents or rappen).
package unnamed;

public enum CurrencyUnit {
    CENT_RAPPEN
}
