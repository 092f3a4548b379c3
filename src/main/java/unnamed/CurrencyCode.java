package unnamed;

/**
 * Currency codes as enum constants; callers may depend on ordinals, so keep the order and add new
 * codes at the end.
 */
public enum CurrencyCode {
    USD,
    EUR,
    GBP,
    JPY,
    ILS,
    AED,
    AUD,
    BAM,
    BGN,
    BND,
    BRL,
    BYR,
    CAD,
    CHF,
    CLP,
    CNY,
    COP,
    CZK,
    DKK,
    EGP,
    GEL,
    HKD,
    HRK,
    HUF,
    IDR,
    INR,
    ISK,
    JOD,
    KRW,
    KWD,
    KZT,
    LKR,
    MXN,
    MYR,
    NOK,
    NZD,
    PHP,
    PKR,
    PLN,
    RON,
    RSD,
    RUB,
    SAR,
    SEK,
    SGD,
    THB,
    TRK,
    TWD,
    UAH,
    VND,
    ZAR;

    /** The ISO 4217 code (each constant is named by it, except TRK, whose code is TRY). */
    public final String isoCode = "TRK".equals(name()) ? "TRY" : name();
}
