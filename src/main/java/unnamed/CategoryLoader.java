/*
 * Implements a Kotlin one-argument function whose behavior is picked by kind, an int fixed at
 * construction. The thirty shared instances Variant0 to Variant29 cover kinds 0 to 29. Every
 * invoke casts its argument to SampleScope and otherwise ignores it. It then returns a fixed
 * sample value: a parsed color, a background parsed from an empty string, catalog state, a catalog
 * from SampleCatalog.create, or a small wrapper around a normalized constant string. The branches
 * repeat in three runs (0 to 13, 14 to 26, and 27 onward with the default), so several instances
 * produce the same kind of value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CategoryLoader implements Function1 {
    public static final CategoryLoader Variant0 = new CategoryLoader(0);
    public static final CategoryLoader Variant1 = new CategoryLoader(1);
    public static final CategoryLoader Variant2 = new CategoryLoader(2);
    public static final CategoryLoader Variant3 = new CategoryLoader(3);
    public static final CategoryLoader Variant4 = new CategoryLoader(4);
    public static final CategoryLoader Variant5 = new CategoryLoader(5);
    public static final CategoryLoader Variant6 = new CategoryLoader(6);
    public static final CategoryLoader Variant7 = new CategoryLoader(7);
    public static final CategoryLoader Variant8 = new CategoryLoader(8);
    public static final CategoryLoader Variant9 = new CategoryLoader(9);
    public static final CategoryLoader Variant10 = new CategoryLoader(10);
    public static final CategoryLoader Variant11 = new CategoryLoader(11);
    public static final CategoryLoader Variant12 = new CategoryLoader(12);
    public static final CategoryLoader Variant13 = new CategoryLoader(13);
    public static final CategoryLoader Variant14 = new CategoryLoader(14);
    public static final CategoryLoader Variant15 = new CategoryLoader(15);
    public static final CategoryLoader Variant16 = new CategoryLoader(16);
    public static final CategoryLoader Variant17 = new CategoryLoader(17);
    public static final CategoryLoader Variant18 = new CategoryLoader(18);
    public static final CategoryLoader Variant19 = new CategoryLoader(19);
    public static final CategoryLoader Variant20 = new CategoryLoader(20);
    public static final CategoryLoader Variant21 = new CategoryLoader(21);
    public static final CategoryLoader Variant22 = new CategoryLoader(22);
    public static final CategoryLoader Variant23 = new CategoryLoader(23);
    public static final CategoryLoader Variant24 = new CategoryLoader(24);
    public static final CategoryLoader Variant25 = new CategoryLoader(25);
    public static final CategoryLoader Variant26 = new CategoryLoader(26);
    public static final CategoryLoader Variant27 = new CategoryLoader(27);
    public static final CategoryLoader Variant28 = new CategoryLoader(28);
    public static final CategoryLoader Variant29 = new CategoryLoader(29);

    /**
     * Selects the branch of invoke; any value not listed in the switch, such as 29, a negative
     * number or anything above 29, takes the default branch.
     */
    public final int kind;

    /**
     * Accepts any int; the Variant constants are the prebuilt instances for kinds 0 to 29.
     */
    public CategoryLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch first casts to SampleScope and calls getClass, so a wrong argument type
        // throws ClassCastException and a null argument throws NullPointerException before any
        // value is built.
        switch (kind) {
            case 0:
                ((SampleScope) object).getClass();
                // Same color lookup on an empty string as kinds 14 and 27.
                return ObfuscatedHelpers.parseColor("");
            case 1: {
                ((SampleScope) object).getClass();
                // The companion is only null-checked; the value comes from TextNormalizer, and a
                // null result returns null instead of a TextValue.
                TextValue.Companion.getClass();
                String value = TextNormalizer.normalize("Brand");
                return value != null ? new TextValue(value) : null;
            }
            case 2:
                ((SampleScope) object).getClass();
                Object result;
                // Any Throwable from the parse, not only parse errors, is captured as a Failure
                // instead of propagating out of invoke.
                try {
                    result = CssGradientParser.parseGradient("");
                } catch (Throwable e) {
                    result = new kotlin.Result.Failure(e);
                }
                // A captured failure is logged under the CMSBackground tag; the message is
                // followed by an empty string because the parsed input is empty.
                Throwable exceptionOrNull = Result.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    AnalyticsModule2.logger.tag("CMSBackground");
                    AppLogger.d("Failed to parse background: ".concat(""), exceptionOrNull);
                }
                // A failure is replaced by null, so this branch returns a Background or null and
                // does not rethrow the parse error.
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                return (Background) result;
            case 3:
                ((SampleScope) object).getClass();
                // Reads the default catalog state's value at call time, so the result follows that
                // state rather than being fixed at construction.
                return SampleCatalog.DEFAULT.getState().getValue();
            case 4:
                ((SampleScope) object).getClass();
                // Delegates to SampleCatalog.create on each call of this kind.
                return SampleCatalog.create();
            case 5: {
                ((SampleScope) object).getClass();
                ExternalRef.Companion.getClass();
                // Normalizes an empty string; an ExternalRef is built only when the normalizer
                // returns non-null.
                String value = ExternalRefCompanion.normalize("");
                return value != null ? new ExternalRef(value) : null;
            }
            case 6: {
                ((SampleScope) object).getClass();
                StringParcel.Companion.getClass();
                // Builds a StringParcel from the normalized constant 44, or returns null when
                // normalization gives null.
                String value = StringParcelCompanion.normalize("44");
                return value != null ? new StringParcel(value) : null;
            }
            case 7: {
                ((SampleScope) object).getClass();
                TextValue.Companion.getClass();
                String value = TextNormalizer.normalize("Brand");
                return value != null ? new TextValue(value) : null;
            }
            case 8: {
                ((SampleScope) object).getClass();
                LinkValue.Companion.getClass();
                // Builds a LinkValue from the normalized constant 11440, or null; kind 12 does the
                // same.
                String value = LinkValueCompanion.normalize("11440");
                return value != null ? new LinkValue(value) : null;
            }
            case 9: {
                ((SampleScope) object).getClass();
                // A trimmed value that is blank becomes null and no IdRef is built; otherwise the
                // IdRef wraps the trimmed text Betten.
                String value = StringUtils2.trim("Betten").toString();
                if (value != null) {
                    if (StringUtils2.isBlank(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? new IdRef(value) : null;
            }
            case 10: {
                ((SampleScope) object).getClass();
                OwnerRef.Companion.getClass();
                // Builds an OwnerRef from the normalized path constant, or returns null when
                // normalization gives null.
                String value = OwnerRefCompanion.normalize("/moebel/betten/");
                return value != null ? new OwnerRef(value) : null;
            }
            case 11: {
                ((SampleScope) object).getClass();
                AccountRef.Companion.getClass();
                // Normalizes an empty string; an AccountRef is built only for a non-null result.
                String value = AccountRefCompanion.normalize("");
                return value != null ? new AccountRef(value) : null;
            }
            case 12: {
                ((SampleScope) object).getClass();
                LinkValue.Companion.getClass();
                String value = LinkValueCompanion.normalize("11440");
                return value != null ? new LinkValue(value) : null;
            }
            case 13: {
                ((SampleScope) object).getClass();
                ParcelableString.Companion.getClass();
                // Normalizes an empty string; a ParcelableString is built only for a non-null
                // result.
                String value = ParcelableStringCompanion.normalize("");
                return value != null ? new ParcelableString(value) : null;
            }
            // Kinds 14 to 26 build the same kinds of values as 0 to 13 in nearly the same order;
            // only which entries repeat differs, for example 22 and 23 both build an IdRef.
            case 14:
                ((SampleScope) object).getClass();
                return ObfuscatedHelpers.parseColor("");
            case 15:
                ((SampleScope) object).getClass();
                Object result2;
                try {
                    result2 = CssGradientParser.parseGradient("");
                } catch (Throwable e2) {
                    result2 = new kotlin.Result.Failure(e2);
                }
                Throwable exceptionOrNull2 = Result.exceptionOrNull(result2);
                if (exceptionOrNull2 != null) {
                    AnalyticsModule2.logger.tag("CMSBackground");
                    AppLogger.d("Failed to parse background: ".concat(""), exceptionOrNull2);
                }
                if (result2 instanceof kotlin.Result.Failure) {
                    result2 = null;
                }
                return (Background) result2;
            case 16:
                ((SampleScope) object).getClass();
                return SampleCatalog.DEFAULT.getState().getValue();
            case 17:
                ((SampleScope) object).getClass();
                return SampleCatalog.create();
            case 18: {
                ((SampleScope) object).getClass();
                ExternalRef.Companion.getClass();
                String value = ExternalRefCompanion.normalize("");
                return value != null ? new ExternalRef(value) : null;
            }
            case 19: {
                ((SampleScope) object).getClass();
                StringParcel.Companion.getClass();
                String value = StringParcelCompanion.normalize("44");
                return value != null ? new StringParcel(value) : null;
            }
            case 20: {
                ((SampleScope) object).getClass();
                TextValue.Companion.getClass();
                String value = TextNormalizer.normalize("Brand");
                return value != null ? new TextValue(value) : null;
            }
            case 21: {
                ((SampleScope) object).getClass();
                LinkValue.Companion.getClass();
                String value = LinkValueCompanion.normalize("11440");
                return value != null ? new LinkValue(value) : null;
            }
            case 22: {
                ((SampleScope) object).getClass();
                String value = StringUtils2.trim("Betten").toString();
                if (value != null) {
                    if (StringUtils2.isBlank(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? new IdRef(value) : null;
            }
            case 23: {
                ((SampleScope) object).getClass();
                String value = StringUtils2.trim("Betten").toString();
                if (value != null) {
                    if (StringUtils2.isBlank(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? new IdRef(value) : null;
            }
            case 24: {
                ((SampleScope) object).getClass();
                OwnerRef.Companion.getClass();
                String value = OwnerRefCompanion.normalize("/moebel/betten/");
                return value != null ? new OwnerRef(value) : null;
            }
            case 25: {
                ((SampleScope) object).getClass();
                AccountRef.Companion.getClass();
                String value = AccountRefCompanion.normalize("");
                return value != null ? new AccountRef(value) : null;
            }
            case 26: {
                ((SampleScope) object).getClass();
                ParcelableString.Companion.getClass();
                String value = ParcelableStringCompanion.normalize("");
                return value != null ? new ParcelableString(value) : null;
            }
            // Kinds 27 and 28 repeat the color and background branches, and the default repeats
            // the catalog-state branch.
            case 27:
                ((SampleScope) object).getClass();
                return ObfuscatedHelpers.parseColor("");
            case 28:
                ((SampleScope) object).getClass();
                Object result3;
                try {
                    result3 = CssGradientParser.parseGradient("");
                } catch (Throwable e3) {
                    result3 = new kotlin.Result.Failure(e3);
                }
                Throwable exceptionOrNull3 = Result.exceptionOrNull(result3);
                if (exceptionOrNull3 != null) {
                    AnalyticsModule2.logger.tag("CMSBackground");
                    AppLogger.d("Failed to parse background: ".concat(""), exceptionOrNull3);
                }
                if (result3 instanceof kotlin.Result.Failure) {
                    result3 = null;
                }
                return (Background) result3;
            // Reached by Variant29 and by any kind not matched above.
            default:
                ((SampleScope) object).getClass();
                return SampleCatalog.DEFAULT.getState().getValue();
        }
    }
}
