/*
 * Derives one corner shape per component from a radius scale and a config of per-component radius
 * choices, after filling either argument with a default when its bit in defaultsMask is set. The
 * constructor resolves radius and config first, then builds each shape field from one config entry
 * and the resolved radius, so every shape follows from those two inputs. Button and the two
 * voucher shapes come straight from EdsShapesKt.shapeOf; the other twelve wrap a single corner
 * size from cornerSizeOf in CornerShapesKt.allCorners, so all four of their corners match. equals,
 * hashCode and toString cover every field.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class EdsShapes {
    /**
     * Radius scale that every config radius entry is resolved against when the shapes are built.
     */
    public final EdsBorderRadius radius;
    /**
     * Per-component radius choices; each shape field below reads exactly one of its entries.
     */
    public final EdsShapesConfig config;
    public final Shape button;
    public final Shape inputField;
    public final Shape card;
    public final Shape notification;
    public final Shape tooltip;
    public final Shape checkbox;
    public final Shape flag;
    public final Shape chip;
    public final Shape radioButton;
    public final Shape switchControl;
    public final Shape badge;
    public final Shape slider;
    public final Shape avatar;
    public final Shape voucherBadge;
    public final Shape voucherButton;

    /**
     * Bit value 1 stands for radius and 2 for config: mask 0 keeps both arguments, 1 replaces only
     * radius, 2 only config and 3 both; with mask 0 the caller supplies both.
     */
    public EdsShapes(EdsBorderRadius radius, EdsShapesConfig config, int defaultsMask) {
        // A set bit in defaultsMask replaces the matching argument with its default
        if ((defaultsMask & 1) != 0) radius = new EdsBorderRadius(0f, 0f, 0f, 0f, 0f, 0f, 127);
        if ((defaultsMask & 2) != 0) config = new EdsShapesConfig();

        // Assigned only after the defaults step, so the stored fields and the derived shapes below
        // see the same resolved values.
        this.radius = radius;
        this.config = config;

        // Passes the config entry and radius to shapeOf whole, unlike the fields that follow,
        // which go through cornerSizeOf and allCorners.
        this.button = EdsShapesKt.shapeOf(config.buttonRadius, radius);
        this.inputField = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.inputFieldRadius, radius));
        this.card = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.cardRadius, radius));
        this.notification = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.notificationRadius, radius));
        this.tooltip = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.tooltipRadius, radius));
        this.checkbox = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.checkboxRadius, radius));
        this.flag = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.flagRadius, radius));
        this.chip = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.chipRadius, radius));
        this.radioButton = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.radioButtonRadius, radius));
        this.switchControl = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.switchRadius, radius));
        this.badge = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.badgeRadius, radius));
        this.slider = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.sliderRadius, radius));
        this.avatar = CornerShapesKt.allCorners(EdsShapesKt.cornerSizeOf(config.avatarRadius, radius));
        this.voucherBadge = EdsShapesKt.shapeOf(config.voucherBadgeRadius, radius);
        this.voucherButton = EdsShapesKt.shapeOf(config.voucherButtonRadius, radius);
    }

    /**
     * Compares the derived shapes as well as radius and config, so equality also depends on how
     * each Shape implements equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EdsShapes)) return false;
        EdsShapes other = (EdsShapes) o;
        return radius.equals(other.radius)
                && config.equals(other.config)
                && button.equals(other.button)
                && inputField.equals(other.inputField)
                && card.equals(other.card)
                && notification.equals(other.notification)
                && tooltip.equals(other.tooltip)
                && checkbox.equals(other.checkbox)
                && flag.equals(other.flag)
                && chip.equals(other.chip)
                && radioButton.equals(other.radioButton)
                && switchControl.equals(other.switchControl)
                && badge.equals(other.badge)
                && slider.equals(other.slider)
                && avatar.equals(other.avatar)
                && voucherBadge.equals(other.voucherBadge)
                && voucherButton.equals(other.voucherButton);
    }

    /**
     * Folds the fields in the same order as equals with the usual 31 multiplier, so objects equal
     * under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = radius.hashCode();
        result = 31 * result + config.hashCode();
        result = 31 * result + button.hashCode();
        result = 31 * result + inputField.hashCode();
        result = 31 * result + card.hashCode();
        result = 31 * result + notification.hashCode();
        result = 31 * result + tooltip.hashCode();
        result = 31 * result + checkbox.hashCode();
        result = 31 * result + flag.hashCode();
        result = 31 * result + chip.hashCode();
        result = 31 * result + radioButton.hashCode();
        result = 31 * result + switchControl.hashCode();
        result = 31 * result + badge.hashCode();
        result = 31 * result + slider.hashCode();
        result = 31 * result + avatar.hashCode();
        result = 31 * result + voucherBadge.hashCode();
        result = 31 * result + voucherButton.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EdsShapes(");
        sb.append("radius=").append(radius).append(", ");
        sb.append("config=").append(config).append(", ");
        sb.append("button=").append(button).append(", ");
        sb.append("inputField=").append(inputField).append(", ");
        sb.append("card=").append(card).append(", ");
        sb.append("notification=").append(notification).append(", ");
        sb.append("tooltip=").append(tooltip).append(", ");
        sb.append("checkbox=").append(checkbox).append(", ");
        sb.append("flag=").append(flag).append(", ");
        sb.append("chip=").append(chip).append(", ");
        sb.append("radioButton=").append(radioButton).append(", ");
        // The switchControl field is labelled switch here, so the printed name differs from the
        // field name.
        sb.append("switch=").append(switchControl).append(", ");
        sb.append("badge=").append(badge).append(", ");
        sb.append("slider=").append(slider).append(", ");
        sb.append("avatar=").append(avatar).append(", ");
        sb.append("voucherBadge=").append(voucherBadge).append(", ");
        sb.append("voucherButton=").append(voucherButton).append(")");
        return sb.toString();
    }
}
