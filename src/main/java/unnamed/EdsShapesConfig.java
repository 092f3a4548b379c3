// Written from its callers: the design system's shape settings (serial name
// com.rennotro.eds.theme.EdsShapesConfig, read and written by EdsShapesConfigSerializer): the border
// radius of each component as a radius token, the button and voucher radii as a RadiusValue. Each
// setting that is absent takes its default (the defaults the serializer leaves out when writing).
// EdsShapes resolves them against the app's radius scale (EdsBorderRadius).
package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class EdsShapesConfig {
    /**
     * The serializers of the settings, by element index, for the token settings (1 to 12); the
     * RadiusValue settings (0, 13, 14) use RadiusValueSerializer and have no entry.
     */
    public static final Lazy[] lazySerializers = new Lazy[15];

    static {
        for (int i = 1; i <= 12; i++) {
            lazySerializers[i] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EdsBorderRadiusToken.Companion.serializer());
        }
    }
    public final RadiusValue buttonRadius;
    public final EdsBorderRadiusToken inputFieldRadius;
    public final EdsBorderRadiusToken cardRadius;
    public final EdsBorderRadiusToken checkboxRadius;
    public final EdsBorderRadiusToken flagRadius;
    public final EdsBorderRadiusToken chipRadius;
    public final EdsBorderRadiusToken switchRadius;
    public final EdsBorderRadiusToken badgeRadius;
    public final EdsBorderRadiusToken radioButtonRadius;
    public final EdsBorderRadiusToken sliderRadius;
    public final EdsBorderRadiusToken avatarRadius;
    public final EdsBorderRadiusToken notificationRadius;
    public final EdsBorderRadiusToken tooltipRadius;
    public final RadiusValue voucherBadgeRadius;
    public final RadiusValue voucherButtonRadius;

    /** The default settings. */
    public EdsShapesConfig() {
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** Settings with every component given (element order as in the serial form). */
    public EdsShapesConfig(RadiusValue buttonRadius, EdsBorderRadiusToken inputFieldRadius, EdsBorderRadiusToken cardRadius, EdsBorderRadiusToken checkboxRadius, EdsBorderRadiusToken flagRadius, EdsBorderRadiusToken chipRadius, EdsBorderRadiusToken switchRadius, EdsBorderRadiusToken badgeRadius, EdsBorderRadiusToken radioButtonRadius, EdsBorderRadiusToken sliderRadius, EdsBorderRadiusToken avatarRadius, EdsBorderRadiusToken notificationRadius, EdsBorderRadiusToken tooltipRadius, RadiusValue voucherBadgeRadius, RadiusValue voucherButtonRadius) {
        this(32767, buttonRadius, inputFieldRadius, cardRadius, checkboxRadius, flagRadius, chipRadius, switchRadius, badgeRadius, radioButtonRadius, sliderRadius, avatarRadius, notificationRadius, tooltipRadius, voucherBadgeRadius, voucherButtonRadius);
    }

    /**
     * The settings the serializer read: bit i of seen is set when element i was read; an element
     * that was not read takes its default.
     */
    public EdsShapesConfig(int seen, RadiusValue buttonRadius, EdsBorderRadiusToken inputFieldRadius, EdsBorderRadiusToken cardRadius, EdsBorderRadiusToken checkboxRadius, EdsBorderRadiusToken flagRadius, EdsBorderRadiusToken chipRadius, EdsBorderRadiusToken switchRadius, EdsBorderRadiusToken badgeRadius, EdsBorderRadiusToken radioButtonRadius, EdsBorderRadiusToken sliderRadius, EdsBorderRadiusToken avatarRadius, EdsBorderRadiusToken notificationRadius, EdsBorderRadiusToken tooltipRadius, RadiusValue voucherBadgeRadius, RadiusValue voucherButtonRadius) {
        this.buttonRadius = (seen & 1) != 0 ? buttonRadius : new RadiusValue(EdsBorderRadiusToken.FULL);
        this.inputFieldRadius = (seen & 2) != 0 ? inputFieldRadius : EdsBorderRadiusToken.DEFAULT;
        this.cardRadius = (seen & 4) != 0 ? cardRadius : EdsBorderRadiusToken.DEFAULT;
        this.checkboxRadius = (seen & 8) != 0 ? checkboxRadius : EdsBorderRadiusToken.SM;
        this.flagRadius = (seen & 16) != 0 ? flagRadius : EdsBorderRadiusToken.SM;
        this.chipRadius = (seen & 32) != 0 ? chipRadius : EdsBorderRadiusToken.FULL;
        this.switchRadius = (seen & 64) != 0 ? switchRadius : EdsBorderRadiusToken.FULL;
        this.badgeRadius = (seen & 128) != 0 ? badgeRadius : EdsBorderRadiusToken.FULL;
        this.radioButtonRadius = (seen & 256) != 0 ? radioButtonRadius : EdsBorderRadiusToken.FULL;
        this.sliderRadius = (seen & 512) != 0 ? sliderRadius : EdsBorderRadiusToken.FULL;
        this.avatarRadius = (seen & 1024) != 0 ? avatarRadius : EdsBorderRadiusToken.FULL;
        this.notificationRadius = (seen & 2048) != 0 ? notificationRadius : EdsBorderRadiusToken.DEFAULT;
        this.tooltipRadius = (seen & 4096) != 0 ? tooltipRadius : EdsBorderRadiusToken.DEFAULT;
        this.voucherBadgeRadius = (seen & 8192) != 0 ? voucherBadgeRadius : new RadiusValue(EdsBorderRadiusToken.FULL);
        this.voucherButtonRadius = (seen & 16384) != 0 ? voucherButtonRadius : new RadiusValue(EdsBorderRadiusToken.SM);
    }

    private Object[] values() {
        return new Object[] {buttonRadius, inputFieldRadius, cardRadius, checkboxRadius, flagRadius, chipRadius, switchRadius, badgeRadius, radioButtonRadius, sliderRadius, avatarRadius, notificationRadius, tooltipRadius, voucherBadgeRadius, voucherButtonRadius};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EdsShapesConfig && Arrays.equals(values(), ((EdsShapesConfig) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "EdsShapesConfig(buttonRadius=" + buttonRadius + ", inputFieldRadius=" + inputFieldRadius + ", cardRadius=" + cardRadius + ", checkboxRadius=" + checkboxRadius + ", flagRadius=" + flagRadius + ", chipRadius=" + chipRadius + ", switchRadius=" + switchRadius + ", badgeRadius=" + badgeRadius + ", radioButtonRadius=" + radioButtonRadius + ", sliderRadius=" + sliderRadius + ", avatarRadius=" + avatarRadius + ", notificationRadius=" + notificationRadius + ", tooltipRadius=" + tooltipRadius + ", voucherBadgeRadius=" + voucherBadgeRadius + ", voucherButtonRadius=" + voucherButtonRadius + ")";
    }
}
