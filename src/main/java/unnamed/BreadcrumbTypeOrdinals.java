/*
 * Lookup table that maps each BreadcrumbType ordinal to a small fixed case number, so a switch on
 * the enum can switch on an int instead.
 */
package unnamed;

import com.bugsnag.android.BreadcrumbType;

public abstract class BreadcrumbTypeOrdinals {
    public static final int[] $SwitchMap$com$bugsnag$android$BreadcrumbType;

    static {
        // constants missing at runtime are skipped
        int[] ordinals = new int[BreadcrumbType.values().length];
        try {
            ordinals[BreadcrumbType.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.LOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.MANUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.NAVIGATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.PROCESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.REQUEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.STATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BreadcrumbType.USER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$bugsnag$android$BreadcrumbType = ordinals;
    }
}
