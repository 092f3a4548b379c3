/*
 * Implements a Kotlin one-argument function whose body is picked by an integer selector fixed at
 * construction, with thirty shared instances covering selectors 0 through 29. Selectors 0–2 wrap a
 * nullable field of a Product, 3 returns Unit, 4 formats a map entry as key=value, and 5–6 test a
 * DeclarationNode against DescriptorKinds.KINDS. All other selectors ignore the argument and build
 * values from constant literals or SampleDefaults. Each instance holds only its final selector, so
 * the shared constants can be reused freely.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements the raw Function1 type, so invoke takes and returns Object and the caller must pass
 * the argument type the chosen selector casts to.
 */
public final class ValueExtractor implements Function1 {
    /**
     * Each number is a case label in invoke's switch, so changing a number here changes which body
     * this constant runs.
     */
    public static final ValueExtractor titleLink = new ValueExtractor(0);
    public static final ValueExtractor codeLink = new ValueExtractor(1);
    public static final ValueExtractor codeLinkAlt = new ValueExtractor(2);
    public static final ValueExtractor sectionFlag = new ValueExtractor(3);
    public static final ValueExtractor keyValueText = new ValueExtractor(4);
    public static final ValueExtractor arrayListing = new ValueExtractor(5);
    public static final ValueExtractor arrayFlagCheck = new ValueExtractor(6);
    public static final ValueExtractor phoneNumber = new ValueExtractor(7);
    public static final ValueExtractor colorCode = new ValueExtractor(8);
    public static final ValueExtractor colorFallback = new ValueExtractor(9);
    public static final ValueExtractor dealerCode = new ValueExtractor(10);
    public static final ValueExtractor brandCode = new ValueExtractor(11);
    public static final ValueExtractor nameIdSelector = new ValueExtractor(12);
    public static final ValueExtractor modelCode = new ValueExtractor(13);
    public static final ValueExtractor brandName = new ValueExtractor(14);
    public static final ValueExtractor articleNumber = new ValueExtractor(15);
    public static final ValueExtractor roomsText = new ValueExtractor(16);
    public static final ValueExtractor dealerCodeAlt = new ValueExtractor(17);
    public static final ValueExtractor categoryPath = new ValueExtractor(18);
    public static final ValueExtractor productKey = new ValueExtractor(19);
    public static final ValueExtractor phoneNumberAlt = new ValueExtractor(20);
    public static final ValueExtractor colorCodeAlt = new ValueExtractor(21);
    public static final ValueExtractor colorFallbackAlt = new ValueExtractor(22);
    public static final ValueExtractor dealerCodeSecond = new ValueExtractor(23);
    public static final ValueExtractor nameIdSelectorAlt = new ValueExtractor(24);
    public static final ValueExtractor brandCodeAlt = new ValueExtractor(25);
    public static final ValueExtractor modelCodeAlt = new ValueExtractor(26);
    public static final ValueExtractor brandNameAlt = new ValueExtractor(27);
    public static final ValueExtractor articleCodeAlt = new ValueExtractor(28);
    public static final ValueExtractor fallbackSelector = new ValueExtractor(29);
    /**
     * Set once in the constructor; any value without its own case label, including 29, runs the
     * default branch.
     */
    public final int selector;

    public ValueExtractor(int i) {
        this.selector = i;
    }

    // Runs the function body chosen by the selector given at construction.
    @Override
    public final Object invoke(Object it) {
        Object valueOf;
        // A wrong argument type for the selected case fails at the cast with ClassCastException
        // before any work is done.
        switch (this.selector) {
            // A null orderNumber yields null instead of a wrapper, so callers of this selector
            // must accept a null result.
            case 0:
                Product item = (Product) it;
                String str = item.orderNumber;
                return str != null ? new ExternalRef(str) : null;
            case 1:
                Product item2 = (Product) it;
                String str2 = item2.sku;
                return str2 != null ? new ParcelableString(str2) : null;
            // Same body as case 1: the sku is wrapped in a ParcelableString, or null is returned
            // when it is absent.
            case 2:
                Product item3 = (Product) it;
                String str3 = item3.sku;
                return str3 != null ? new ParcelableString(str3) : null;
            // Ignores the argument and always returns Unit.INSTANCE, which suits callers that need
            // a function but no result.
            case 3:
                return Unit.INSTANCE;
            // The key is cast to String, so an entry with a non-String key fails here.
            case 4:
                Map.Entry entry = (Map.Entry) it;
                String str4 = (String) entry.getKey();
                Object value = entry.getValue();
                // Arrays need Arrays.toString because an array's own toString prints its type and
                // hash, not its elements; for example an entry "ids" mapped to int[]{1, 2} yields
                // "ids=[1, 2]".
                if (value instanceof boolean[]) {
                    String arrays = Arrays.toString((boolean[]) value);
                    valueOf = arrays;
                } else if (value instanceof char[]) {
                    String arrays2 = Arrays.toString((char[]) value);
                    valueOf = arrays2;
                } else if (value instanceof byte[]) {
                    String arrays3 = Arrays.toString((byte[]) value);
                    valueOf = arrays3;
                } else if (value instanceof short[]) {
                    String arrays4 = Arrays.toString((short[]) value);
                    valueOf = arrays4;
                } else if (value instanceof int[]) {
                    String arrays5 = Arrays.toString((int[]) value);
                    valueOf = arrays5;
                } else if (value instanceof float[]) {
                    String arrays6 = Arrays.toString((float[]) value);
                    valueOf = arrays6;
                } else if (value instanceof long[]) {
                    String arrays7 = Arrays.toString((long[]) value);
                    valueOf = arrays7;
                } else if (value instanceof double[]) {
                    String arrays8 = Arrays.toString((double[]) value);
                    valueOf = arrays8;
                } else if (value instanceof Object[]) {
                    String arrays9 = Arrays.toString((Object[]) value);
                    valueOf = arrays9;
                } else {
                    // Every value that is not an array, such as a String or a boxed number, goes
                    // through its own toString.
                    valueOf = value.toString();
                }
                return str4 + "=" + valueOf;
            case 5:
                // Returns whatever ih2.B0 gives for DescriptorKinds.KINDS and the member
                // description, with no type check on the descriptor beyond the cast.
                DeclarationNode descriptor = (DeclarationNode) it;
                return ih2.B0(DescriptorKinds.KINDS, FlagEncoder.describeMember(descriptor));
            case 6:
                DeclarationNode descriptor2 = (DeclarationNode) it;
                // The instanceof test comes first in the && so describeMember runs only for a
                // CallableDeclaration; any other DeclarationNode yields false without that call.
                return Boolean.valueOf((descriptor2 instanceof CallableDeclaration) && ih2.B0(DescriptorKinds.KINDS, FlagEncoder.describeMember(descriptor2)));
            case 7:
                // The argument is ignored; a null result from sanitize gives null rather than an
                // empty wrapper.
                String sanitize = Sanitizer.sanitize("123-456-789");
                return sanitize != null ? new ParcelableString(sanitize) : null;
            case 8:
                return ColorParser.parseColor("#FFFFFF");
            case 9:
                Object parsed;
                // Any Throwable, Errors included, is caught and stored as an mfc value so the code
                // below can inspect it instead of propagating.
                try {
                    parsed = CssGradientParser.parseGradient("#FFFFFF");
                } catch (Throwable th) {
                    parsed = new mfc(th);
                }
                // When nfc.a reports a failure, the tagged logger is called first and the message
                // plus throwable are then logged together.
                Throwable failure = nfc.a(parsed);
                if (failure != null) {
                    TaggedLogger.INSTANCE.error("CMSBackground");
                    AppLogger.log("Failed to parse background: ".concat("#FFFFFF"), failure);
                }
                // The mfc wrapper is never handed back; a failed parse reaches the caller as null,
                // while a successful one is returned unchanged.
                return parsed instanceof mfc ? null : parsed;
            case 10:
                // Builds a fresh value on each call from SampleDefaults settings; cases 17 and 23
                // run the same code.
                return SampleDefaults.INSTANCE.settings().build();
            case 11:
                return SampleDefaults.create();
            case 12:
                String trimToNull = NullableStringUtil.trimToNull("94633211");
                return trimToNull != null ? new ExternalRef(trimToNull) : null;
            case 13:
                String sanitize2 = ValueSanitizer.sanitize("44");
                return sanitize2 != null ? new StringParcel(sanitize2) : null;
            case 14:
                String normalize = TextNormalizer.normalize("Brand");
                return normalize != null ? new TextValue(normalize) : null;
            case 15:
                String normalize2 = NonBlankString.normalize("11440");
                return normalize2 != null ? new LinkValue(normalize2) : null;
            case 16:
                // The text from ufe.a1 is discarded when ufe.z0 reports it, so only a non-empty
                // result is wrapped in an IdRef.
                String obj = ufe.a1("Betten").toString();
                if (obj == null || ufe.z0(obj)) {
                    obj = null;
                }
                return obj != null ? new IdRef(obj) : null;
            case 17:
                return SampleDefaults.INSTANCE.settings().build();
            case 18:
                // A null from PathSanitizer.sanitize gives null instead of an OwnerRef.
                String sanitize3 = PathSanitizer.sanitize("/moebel/betten/");
                return sanitize3 != null ? new OwnerRef(sanitize3) : null;
            case 19:
                // A null from AccountCodes.normalize gives null instead of an AccountRef.
                String normalize3 = AccountCodes.normalize("AKLBB123456789");
                return normalize3 != null ? new AccountRef(normalize3) : null;
            case 20:
                // Cases 20 through 27 run the same bodies as cases 7 through 14 in order, and case
                // 28 matches cases 11 and 24.
                String sanitize4 = Sanitizer.sanitize("123-456-789");
                return sanitize4 != null ? new ParcelableString(sanitize4) : null;
            case 21:
                return ColorParser.parseColor("#FFFFFF");
            case 22:
                Object parsed2;
                try {
                    parsed2 = CssGradientParser.parseGradient("#FFFFFF");
                } catch (Throwable th2) {
                    parsed2 = new mfc(th2);
                }
                Throwable failure2 = nfc.a(parsed2);
                if (failure2 != null) {
                    TaggedLogger.INSTANCE.error("CMSBackground");
                    AppLogger.log("Failed to parse background: ".concat("#FFFFFF"), failure2);
                }
                return parsed2 instanceof mfc ? null : parsed2;
            case 23:
                return SampleDefaults.INSTANCE.settings().build();
            case 24:
                return SampleDefaults.create();
            case 25:
                String trimToNull2 = NullableStringUtil.trimToNull("94633211");
                return trimToNull2 != null ? new ExternalRef(trimToNull2) : null;
            case 26:
                String sanitize5 = ValueSanitizer.sanitize("44");
                return sanitize5 != null ? new StringParcel(sanitize5) : null;
            case 27:
                String normalize4 = TextNormalizer.normalize("Brand");
                return normalize4 != null ? new TextValue(normalize4) : null;
            case 28:
                return SampleDefaults.create();
            // Covers selector 29 and any other unlisted value, running the same body as case 15.
            default:
                String normalize5 = NonBlankString.normalize("11440");
                return normalize5 != null ? new LinkValue(normalize5) : null;
        }
    }
}
