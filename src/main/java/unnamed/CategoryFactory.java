/*
 * Supplies thirty function objects, each tied to a kind number, that take a request context and
 * return a value built from a fixed constant. The value is a wrapped reference or text, a parsed
 * color or background, or a configuration. The public constants are the intended instances, and
 * invoke switches on the stored kind on every call, so an instance holds no state beyond that
 * number. Most branches run a validator on the constant and wrap the result only when it is
 * non-null, so a null return means the input was rejected. Many kinds run identical branch bodies.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CategoryFactory implements Function1 {
    /**
     * FACTORY_n holds kind n, and only that number picks the branch in invoke, so FACTORY_13
     * behaves exactly like FACTORY_0.
     */
    public static final CategoryFactory FACTORY_0 = new CategoryFactory(0);
    public static final CategoryFactory FACTORY_1 = new CategoryFactory(1);
    public static final CategoryFactory FACTORY_2 = new CategoryFactory(2);
    public static final CategoryFactory FACTORY_3 = new CategoryFactory(3);
    public static final CategoryFactory FACTORY_4 = new CategoryFactory(4);
    public static final CategoryFactory FACTORY_5 = new CategoryFactory(5);
    public static final CategoryFactory FACTORY_6 = new CategoryFactory(6);
    public static final CategoryFactory FACTORY_7 = new CategoryFactory(7);
    public static final CategoryFactory FACTORY_8 = new CategoryFactory(8);
    public static final CategoryFactory FACTORY_9 = new CategoryFactory(9);
    public static final CategoryFactory FACTORY_10 = new CategoryFactory(10);
    public static final CategoryFactory FACTORY_11 = new CategoryFactory(11);
    public static final CategoryFactory FACTORY_12 = new CategoryFactory(12);
    public static final CategoryFactory FACTORY_13 = new CategoryFactory(13);
    public static final CategoryFactory FACTORY_14 = new CategoryFactory(14);
    public static final CategoryFactory FACTORY_15 = new CategoryFactory(15);
    public static final CategoryFactory FACTORY_16 = new CategoryFactory(16);
    public static final CategoryFactory FACTORY_17 = new CategoryFactory(17);
    public static final CategoryFactory FACTORY_18 = new CategoryFactory(18);
    public static final CategoryFactory FACTORY_19 = new CategoryFactory(19);
    public static final CategoryFactory FACTORY_20 = new CategoryFactory(20);
    public static final CategoryFactory FACTORY_21 = new CategoryFactory(21);
    public static final CategoryFactory FACTORY_22 = new CategoryFactory(22);
    public static final CategoryFactory FACTORY_23 = new CategoryFactory(23);
    public static final CategoryFactory FACTORY_24 = new CategoryFactory(24);
    public static final CategoryFactory FACTORY_25 = new CategoryFactory(25);
    public static final CategoryFactory FACTORY_26 = new CategoryFactory(26);
    public static final CategoryFactory FACTORY_27 = new CategoryFactory(27);
    public static final CategoryFactory FACTORY_28 = new CategoryFactory(28);
    public static final CategoryFactory FACTORY_29 = new CategoryFactory(29);
    /**
     * Branch selector read on every invoke. Values 0 to 28 have their own case, and any other
     * value, including 29 and negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * No range check is done here. An out-of-range kind is not rejected; it is routed to the
     * default branch.
     */
    public CategoryFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the argument's content. Each branch only casts it to RequestContext and calls
     * getClass, so a null argument throws NullPointerException and an object of another type
     * throws ClassCastException before any value is built.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((RequestContext) obj).getClass();
                // Trims the constant, then turns blank text into null, so only non-blank text
                // reaches IdRef. A constant that trims to blank would return null instead of an
                // IdRef.
                String s = StringHelpers.trim("Betten").toString();
                if (s != null) {
                    if (StringHelpers.isBlank(s)) {
                        s = null;
                    }
                    if (s == null) {
                        s = null;
                    }
                } else {
                    s = null;
                }
                return s != null ? new IdRef(s) : null;
            }
            case 1: {
                ((RequestContext) obj).getClass();
                OwnerRef.Companion.getClass();
                // The validator's String return doubles as a pass/fail signal. A null return means
                // the path was rejected, and the branch returns null instead of an OwnerRef.
                String s = OwnerRefValidator.validate("/moebel/betten/");
                return s != null ? new OwnerRef(s) : null;
            }
            case 2: {
                ((RequestContext) obj).getClass();
                AccountRef.Companion.getClass();
                // Validates an empty string, so the validator's handling of empty input decides
                // whether an AccountRef or null comes back.
                String s = AccountRefValidator.validate("");
                return s != null ? new AccountRef(s) : null;
            }
            case 3: {
                ((RequestContext) obj).getClass();
                StringParcel.Companion.getClass();
                // Same validate-then-wrap pattern as kinds 1 and 2, giving a StringParcel or null.
                String s = StringParcelValidator.validate("");
                return s != null ? new StringParcel(s) : null;
            }
            case 4:
                ((RequestContext) obj).getClass();
                // Returns the color helper's result as is, with no null check in this branch.
                return ObfuscatedHelpers.parseColor("");
            case 5: {
                ((RequestContext) obj).getClass();
                Object result;
                // Any Throwable from the parser, errors included, is caught and boxed as a
                // FailureResult, so bad input does not make this branch throw.
                try {
                    result = BackgroundParser.parse("");
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                // errorOf pulls the Throwable out of a failed result. When the parse succeeds it
                // gives null, and nothing is logged.
                Throwable error = ResultUtils.errorOf(result);
                if (error != null) {
                    // The tag is set on the shared LogTag instance just before logging, so the
                    // error line is attributed to CMSBackground.
                    LogTag.INSTANCE.set("CMSBackground");
                    AppLogger.error("Failed to parse background: ".concat(""), error);
                }
                // A failure yields null rather than a Background, so callers see a parse failure
                // only as a null result plus the logged error.
                return (Background) (!(result instanceof FailureResult) ? result : null);
            }
            case 6:
                ((RequestContext) obj).getClass();
                // Builds a new object from the shared ConfigProvider instance's current config on
                // each call.
                return ConfigProvider.instance.getConfig().build();
            case 7:
                ((RequestContext) obj).getClass();
                // Returns ConfigProvider's default. Kinds 6 and 7 differ only in where the
                // configuration comes from.
                return ConfigProvider.createDefault();
            case 8: {
                ((RequestContext) obj).getClass();
                ExternalRef.Companion.getClass();
                // Kinds 8, 9 and 22 all run this same body.
                String s = ExternalRefValidator.validate("");
                return s != null ? new ExternalRef(s) : null;
            }
            case 9: {
                ((RequestContext) obj).getClass();
                ExternalRef.Companion.getClass();
                String s = ExternalRefValidator.validate("");
                return s != null ? new ExternalRef(s) : null;
            }
            case 10: {
                ((RequestContext) obj).getClass();
                NumberRef.Companion.getClass();
                // Kinds 10, 20 and 23 share this validation of a numeric string before wrapping it
                // in NumberRef.
                String s = NumberRefValidator.validate("44");
                return s != null ? new NumberRef(s) : null;
            }
            case 11: {
                ((RequestContext) obj).getClass();
                TextValue.Companion.getClass();
                // Kinds 11 and 24 run identical code.
                String s = TextValueValidator.validate("Brand");
                return s != null ? new TextValue(s) : null;
            }
            case 12: {
                ((RequestContext) obj).getClass();
                LinkValue.Companion.getClass();
                // Kinds 12 and 25 run identical code. The number is passed to the validator as
                // text, not as an int.
                String s = LinkValueValidator.validate("11440");
                return s != null ? new LinkValue(s) : null;
            }
            case 13: {
                ((RequestContext) obj).getClass();
                // Same body as kinds 0 and 26.
                String s = StringHelpers.trim("Betten").toString();
                if (s != null) {
                    if (StringHelpers.isBlank(s)) {
                        s = null;
                    }
                    if (s == null) {
                        s = null;
                    }
                } else {
                    s = null;
                }
                return s != null ? new IdRef(s) : null;
            }
            case 14: {
                ((RequestContext) obj).getClass();
                OwnerRef.Companion.getClass();
                // Same as kinds 1 and 27.
                String s = OwnerRefValidator.validate("/moebel/betten/");
                return s != null ? new OwnerRef(s) : null;
            }
            case 15: {
                ((RequestContext) obj).getClass();
                AccountRef.Companion.getClass();
                // Same as kinds 2 and 28.
                String s = AccountRefValidator.validate("");
                return s != null ? new AccountRef(s) : null;
            }
            case 16: {
                ((RequestContext) obj).getClass();
                StringParcel.Companion.getClass();
                // Same as kind 3 and the default branch.
                String s = StringParcelValidator.validate("");
                return s != null ? new StringParcel(s) : null;
            }
            case 17:
                ((RequestContext) obj).getClass();
                // Same as kind 4.
                return ObfuscatedHelpers.parseColor("");
            case 18: {
                ((RequestContext) obj).getClass();
                Object result;
                try {
                    // Same catch, log and null-on-failure handling as kind 5.
                    result = BackgroundParser.parse("");
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                Throwable error = ResultUtils.errorOf(result);
                if (error != null) {
                    LogTag.INSTANCE.set("CMSBackground");
                    AppLogger.error("Failed to parse background: ".concat(""), error);
                }
                return (Background) (!(result instanceof FailureResult) ? result : null);
            }
            case 19:
                ((RequestContext) obj).getClass();
                // Same as kind 6. Kind 20 below is not a configuration branch; it repeats kind 10.
                return ConfigProvider.instance.getConfig().build();
            case 20: {
                ((RequestContext) obj).getClass();
                NumberRef.Companion.getClass();
                String s = NumberRefValidator.validate("44");
                return s != null ? new NumberRef(s) : null;
            }
            case 21:
                ((RequestContext) obj).getClass();
                // Same as kind 7, even though it comes after kind 20 in the switch.
                return ConfigProvider.createDefault();
            case 22: {
                ((RequestContext) obj).getClass();
                ExternalRef.Companion.getClass();
                String s = ExternalRefValidator.validate("");
                return s != null ? new ExternalRef(s) : null;
            }
            case 23: {
                ((RequestContext) obj).getClass();
                NumberRef.Companion.getClass();
                String s = NumberRefValidator.validate("44");
                return s != null ? new NumberRef(s) : null;
            }
            case 24: {
                ((RequestContext) obj).getClass();
                TextValue.Companion.getClass();
                String s = TextValueValidator.validate("Brand");
                return s != null ? new TextValue(s) : null;
            }
            case 25: {
                ((RequestContext) obj).getClass();
                LinkValue.Companion.getClass();
                String s = LinkValueValidator.validate("11440");
                return s != null ? new LinkValue(s) : null;
            }
            case 26: {
                ((RequestContext) obj).getClass();
                String s = StringHelpers.trim("Betten").toString();
                if (s != null) {
                    if (StringHelpers.isBlank(s)) {
                        s = null;
                    }
                    if (s == null) {
                        s = null;
                    }
                } else {
                    s = null;
                }
                return s != null ? new IdRef(s) : null;
            }
            case 27: {
                ((RequestContext) obj).getClass();
                OwnerRef.Companion.getClass();
                String s = OwnerRefValidator.validate("/moebel/betten/");
                return s != null ? new OwnerRef(s) : null;
            }
            case 28: {
                ((RequestContext) obj).getClass();
                AccountRef.Companion.getClass();
                String s = AccountRefValidator.validate("");
                return s != null ? new AccountRef(s) : null;
            }
            // Reached for kind 29 and for any value outside 0 to 28, and runs the same code as
            // kind 3.
            default: {
                ((RequestContext) obj).getClass();
                StringParcel.Companion.getClass();
                String s = StringParcelValidator.validate("");
                return s != null ? new StringParcel(s) : null;
            }
        }
    }
}
