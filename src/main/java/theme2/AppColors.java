/*
 * Resolves a fixed set of colour resources through a context once, at construction, and keeps a
 * selection of them as holder objects numbered colorToken1 to colorToken30. It exposes those
 * holders both by number and under many role names. The role fields are the very objects of the
 * numbered fields, and every getter unwraps the holder's current value as a Color on each call.
 * Screens reach an instance through ThemeKt.LocalAppColors, which ThemeKt.AppTheme provides to its
 * content.
 */
package theme2;

import E.G_2;

import V.m1_2;
import V.q0_2;

import android.content.Context;

import hd.x_2;

import app.ui.graphics.Color;

/**
 * AppTheme keeps the first instance passed to it across recompositions and swaps it only when a
 * new colors argument is detected, so build one per theme rather than per frame.
 */
public final class AppColors {

    /**
     * Token numbers don't follow the order of the resolved colours: colorToken1 comes from color1,
     * colorToken2 from color4, colorToken3 from color7 and colorToken7 from color13. Check the
     * constructor before renumbering or reassigning a token.
     */
    public final q0_2 colorToken1;
    public final q0_2 colorToken2;
    public final q0_2 colorToken3;
    public final q0_2 colorToken4;
    public final q0_2 colorToken5;
    public final q0_2 colorToken6;
    public final q0_2 colorToken7;
    public final q0_2 colorToken8;
    public final q0_2 colorToken9;
    public final q0_2 colorToken10;
    public final q0_2 colorToken11;
    public final q0_2 colorToken12;
    public final q0_2 colorToken13;
    public final q0_2 colorToken14;
    public final q0_2 colorToken15;
    public final q0_2 colorToken16;
    public final q0_2 colorToken17;
    public final q0_2 colorToken18;
    public final q0_2 colorToken19;
    public final q0_2 colorToken20;
    public final q0_2 colorToken21;
    public final q0_2 colorToken22;
    public final q0_2 colorToken23;
    public final q0_2 colorToken24;
    public final q0_2 colorToken25;
    public final q0_2 colorToken26;
    public final q0_2 colorToken27;
    public final q0_2 colorToken28;
    public final q0_2 colorToken29;
    public final q0_2 colorToken30;

    // Descriptive names that the screens read, each the state of the token that plays that role
    // (set at the end of the constructor).
    public final q0_2 selectedFill;
    /** The content colour on a selected (primary) chip: token 1 as an app.ui.graphics.ColorValue. */
    public final q0_2 selectedContentColor;
    /**
     * selectedBorder, selectedOutline, primaryBright and badgeColor are the same object as
     * colorToken2, as selectedFill is, so all five always report one colour.
     */
    public final q0_2 selectedBorder;
    public final q0_2 selectedOutline;
    public final q0_2 primaryBright;
    /**
     * The same object as colorToken13, the other holder besides colorToken1 that is built from a
     * Color wrapper rather than a raw long.
     */
    public final q0_2 colorInfo;
    /**
     * The same object as colorToken1, which also backs chipBackground and every background and
     * surface getter.
     */
    public final q0_2 onPrimaryState;
    public final q0_2 badgeColor;
    /**
     * The three label text roles point to tokens 7, 8 and 3, the same holders as the primary,
     * secondary and tertiary text getters.
     */
    public final q0_2 labelPrimaryText;
    public final q0_2 labelSecondaryText;
    public final q0_2 labelTertiaryText;
    /**
     * The label backgrounds point to tokens 9, 25 and 4: the container, card and border colours.
     */
    public final q0_2 labelPrimaryBackground;
    public final q0_2 labelSecondaryBackground;
    public final q0_2 labelQuaternaryBackground;
    /**
     * Shares token 9 with labelPrimaryBackground and the container getters.
     */
    public final q0_2 iconBackground;
    public final q0_2 chipBorder;
    public final q0_2 chipBackground;

    /**
     * Every colour is resolved here and only here, against the context's resources at this moment.
     * A null context makes each token ThemeKt.defaultColor.
     */
    public AppColors(Context context) {

        // Each number is a colour resource id passed to ThemeKt.resolveColor and from there to
        // ContextCompat.getColor. The ids are listed as they stand and carry no order.
        long color1 = ThemeKt.resolveColor(context, 2131100460);
        long color2 = ThemeKt.resolveColor(context, 2131100459);
        long color3 = ThemeKt.resolveColor(context, 2131100456);
        long color4 = ThemeKt.resolveColor(context, 2131100475);
        long color5 = ThemeKt.resolveColor(context, 2131100474);
        long color6 = ThemeKt.resolveColor(context, 2131100473);
        long color7 = ThemeKt.resolveColor(context, 2131099677);
        long color8 = ThemeKt.resolveColor(context, 2131099676);
        long color9 = ThemeKt.resolveColor(context, 2131099675);
        long color10 = ThemeKt.resolveColor(context, 2131099778);
        long color11 = ThemeKt.resolveColor(context, 2131099777);
        long color12 = ThemeKt.resolveColor(context, 2131099776);
        long color13 = ThemeKt.resolveColor(context, 2131100494);
        long color14 = ThemeKt.resolveColor(context, 2131100495);
        long color15 = ThemeKt.resolveColor(context, 2131100496);
        long color16 = ThemeKt.resolveColor(context, 2131100497);
        long color17 = ThemeKt.resolveColor(context, 2131100472);
        long color18 = ThemeKt.resolveColor(context, 2131100471);
        long color19 = ThemeKt.resolveColor(context, 2131100470);
        long color20 = ThemeKt.resolveColor(context, 2131099786);
        long color21 = ThemeKt.resolveColor(context, 2131099785);
        long color22 = ThemeKt.resolveColor(context, 2131099784);
        long color23 = ThemeKt.resolveColor(context, 2131100482);
        long color24 = ThemeKt.resolveColor(context, 2131100481);
        long color25 = ThemeKt.resolveColor(context, 2131100480);
        long color26 = ThemeKt.resolveColor(context, 2131100519);
        long color27 = ThemeKt.resolveColor(context, 2131100518);
        long color28 = ThemeKt.resolveColor(context, 2131100517);
        long color29 = ThemeKt.resolveColor(context, 2131099772);
        long color30 = ThemeKt.resolveColor(context, 2131099771);
        long color31 = ThemeKt.resolveColor(context, 2131099770);
        long color32 = ThemeKt.resolveColor(context, 2131100485);
        long color33 = ThemeKt.resolveColor(context, 2131100484);
        long color34 = ThemeKt.resolveColor(context, 2131100483);
        long color35 = ThemeKt.resolveColor(context, 2131100454);
        long color36 = ThemeKt.resolveColor(context, 2131100453);
        long color37 = ThemeKt.resolveColor(context, 2131100452);
        long color38 = ThemeKt.resolveColor(context, 2131099789);
        long color39 = ThemeKt.resolveColor(context, 2131099788);
        long color40 = ThemeKt.resolveColor(context, 2131099787);
        long color41 = ThemeKt.resolveColor(context, 2131100455);
        long color42 = ThemeKt.resolveColor(context, 2131099710);
        long color43 = ThemeKt.resolveColor(context, 2131099711);
        long color44 = ThemeKt.resolveColor(context, 2131099723);
        long color45 = ThemeKt.resolveColor(context, 2131100505);
        long color46 = ThemeKt.resolveColor(context, 2131100507);
        long color47 = ThemeKt.resolveColor(context, 2131100498);
        long color48 = ThemeKt.resolveColor(context, 2131100501);
        long color49 = ThemeKt.resolveColor(context, 2131100502);
        long color50 = ThemeKt.resolveColor(context, 2131100500);
        long color51 = ThemeKt.resolveColor(context, 2131100506);
        long color52 = ThemeKt.resolveColor(context, 2131100499);
        long color53 = ThemeKt.resolveColor(context, 2131100508);
        long color54 = ThemeKt.resolveColor(context, 2131100509);
        long color55 = ThemeKt.resolveColor(context, 2131100503);
        long color56 = ThemeKt.resolveColor(context, 2131100504);

        // Every holder built in this constructor uses this one policy object.
        m1_2 policy = m1_2.b;
        // colorToken1 and colorToken13 come from G_2.l on a Color wrapper, and the other tokens
        // come from x_2.a on the raw long. The getters cast every holder's value to Color, so a
        // new token must yield a Color whichever way it is built.
        this.colorToken1 = G_2.l(new Color(color1), policy);

        x_2.a(color2, policy);
        x_2.a(color3, policy);
        this.colorToken2 = x_2.a(color4, policy);
        x_2.a(color5, policy);
        x_2.a(color6, policy);

        this.colorToken3 = x_2.a(color7, policy);
        x_2.a(color8, policy);
        x_2.a(color9, policy);

        this.colorToken4 = x_2.a(color10, policy);
        this.colorToken5 = x_2.a(color11, policy);
        this.colorToken6 = x_2.a(color12, policy);

        this.colorToken7 = x_2.a(color13, policy);
        this.colorToken8 = x_2.a(color14, policy);
        this.colorToken9 = x_2.a(color15, policy);

        this.colorToken10 = x_2.a(color16, policy);
        this.colorToken11 = x_2.a(color17, policy);
        x_2.a(color18, policy);
        x_2.a(color19, policy);
        x_2.a(color20, policy);

        this.colorToken12 = x_2.a(color21, policy);
        this.colorToken13 = G_2.l(new Color(color22), policy);
        this.colorToken14 = x_2.a(color23, policy);
        this.colorToken15 = x_2.a(color24, policy);

        this.colorToken16 = x_2.a(color25, policy);
        this.colorToken17 = x_2.a(color26, policy);
        this.colorToken18 = x_2.a(color27, policy);
        x_2.a(color28, policy);
        this.colorToken19 = x_2.a(color29, policy);

        x_2.a(color30, policy);
        this.colorToken20 = x_2.a(color31, policy);
        this.colorToken21 = x_2.a(color32, policy);

        x_2.a(color33, policy);
        x_2.a(color34, policy);
        this.colorToken22 = x_2.a(color35, policy);
        x_2.a(color36, policy);
        x_2.a(color37, policy);

        x_2.a(color38, policy);

        x_2.a(color39, policy);
        x_2.a(color40, policy);

        this.colorToken23 = x_2.a(color41, policy);
        this.colorToken24 = x_2.a(color42, policy);

        x_2.a(color43, policy);
        this.colorToken25 = x_2.a(color44, policy);

        this.colorToken26 = x_2.a(color45, policy);

        this.colorToken27 = x_2.a(color46, policy);
        x_2.a(color47, policy);
        this.colorToken28 = x_2.a(color48, policy);

        x_2.a(color49, policy);
        x_2.a(color50, policy);
        this.colorToken29 = x_2.a(color51, policy);

        x_2.a(color52, policy);
        x_2.a(color53, policy);
        x_2.a(color54, policy);

        x_2.a(color55, policy);

        this.colorToken30 = x_2.a(color56, policy);

        // From here the role fields are set. All but selectedContentColor reuse an existing token
        // object, so they always report whatever that token holds.
        this.selectedFill = this.colorToken2;
        // A new holder built from token 1's value as read at this point. It keeps that value even
        // if colorToken1's value later changes, and it yields a ColorValue rather than a Color, so
        // none of the Color-casting getters below may read it.
        this.selectedContentColor = G_2.l(new app.ui.graphics.ColorValue(((Color) this.colorToken1.getValue()).a), policy);
        this.selectedBorder = this.colorToken2;
        this.selectedOutline = this.colorToken2;
        this.primaryBright = this.colorToken2;
        this.colorInfo = this.colorToken13;
        // onPrimaryColor() reads this field, so content on a primary fill uses the background
        // colour, token 1.
        this.onPrimaryState = this.colorToken1;
        this.badgeColor = this.colorToken2;
        this.labelPrimaryText = this.colorToken7;
        this.labelSecondaryText = this.colorToken8;
        this.labelTertiaryText = this.colorToken3;
        this.labelPrimaryBackground = this.colorToken9;
        this.labelSecondaryBackground = this.colorToken25;
        this.labelQuaternaryBackground = this.colorToken4;
        this.iconBackground = this.colorToken9;
        this.chipBorder = this.colorToken4;
        this.chipBackground = this.colorToken1;
    }

    /**
     * Each getter reads the holder's value at call time and casts it to Color before returning its
     * long field, so a holder yielding any other type throws ClassCastException here.
     */
    public final long getColorToken25() {
        return ((Color) this.colorToken25.getValue()).a;
    }

    /**
     * Tokens 6 and 5 come from color12 and color11, and no role name reaches them; they are read
     * only by number.
     */
    public final long getColorToken6() {
        return ((Color) this.colorToken6.getValue()).a;
    }

    public final long getColorToken5() {
        return ((Color) this.colorToken5.getValue()).a;
    }

    public final long getColorToken4() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    public final long getColorToken1() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    /**
     * Token 16 comes from color25 and is reachable only through this numbered getter.
     */
    public final long getColorToken16() {
        return ((Color) this.colorToken16.getValue()).a;
    }

    public final long getColorToken7() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getColorToken8() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long getColorToken9() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    // The descriptive names that the screens call, grouped by the token that plays the role: 7 the
    // main text, 8 secondary text, 4 lines and borders, 1 the background, 9 containers, 25 cards,
    // 2 the accent (selection, progress, rating stars).
    public final long getToken7() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    /**
     * Java allows a method with the same name as a field: colorToken7() and the field
     * this.colorToken7 are separate members, and the method returns the field's current value.
     */
    public final long colorToken7() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long textColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    /**
     * textColor and getTextColor, text and getText, primary and getPrimary are pairs of a plain
     * and a property-style name for one read of token 7.
     */
    public final long getTextColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long text() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getText() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long primary() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getPrimary() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long primaryText() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getTextPrimary() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long regularText() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long content() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long contentColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long onBackground() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long onSurface() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getOnSurface() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long titleColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    /**
     * Dark text, button text, labels, chip content and icon tint all read token 7 along with the
     * other text names above. Recolouring one of them alone means pointing its getter at another
     * token, since changing token 7 changes them all.
     */
    public final long getDarkTextColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getButtonTextColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long labelColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getLabelColor() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getChipContent() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    public final long getIconTint() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    /**
     * Returns token 7, although the labelQuaternaryBackground field is token 4, so quaternary
     * labels pair main-text colour with the border colour.
     */
    public final long getLabelQuaternaryText() {
        return ((Color) this.colorToken7.getValue()).a;
    }

    /**
     * Secondary, hint, muted, disabled, warning and light text all read token 8, so none of them
     * can be told apart by colour.
     */
    public final long getToken8() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long colorToken8() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long secondary() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long getSecondary() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long secondaryText() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long onSurfaceVariant() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    /**
     * subtitleDarkColor and subtitleLightColor both return token 8, so the dark and light variants
     * never differ.
     */
    public final long subtitleDarkColor() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long subtitleLightColor() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long hintColor() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    /**
     * getMuted and getDisabled return the same value, as do disabledContent and
     * inactiveContentColor.
     */
    public final long getMuted() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long disabledContent() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long inactiveContentColor() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long getDisabled() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long getLightTextColor() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long onSecondary() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    public final long warningText() {
        return ((Color) this.colorToken8.getValue()).a;
    }

    /**
     * outline, border, divider and unselectedBorder all read token 4, the holder that chipBorder
     * and labelQuaternaryBackground also name.
     */
    public final long outline() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    public final long outlineColor() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    public final long border() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    /** The brand colour (the primary colour, token 7): a slider's thumb and active track. */
    public final long brandColor() {
        return primary();
    }

    /** The neutral colour (the border colour, token 4): a slider's inactive track and ticks. */
    public final long neutralColor() {
        return border();
    }

    public final long getBorder() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    public final long dividerColor() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    // Material's name for the divider and card-outline colour.
    public final long outlineVariant() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    public final long itemDividerColor() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    /**
     * Pairs with selectedBorder(): token 4 when unselected, token 2 when selected.
     */
    public final long unselectedBorder() {
        return ((Color) this.colorToken4.getValue()).a;
    }

    /**
     * Background, surface and surface-variant getters read token 1. That is the same holder as
     * onPrimaryState and chipBackground, so a chip's background and the text on a primary fill
     * share one colour.
     */
    public final long background() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    public final long getBackground() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    public final long backgroundColor() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    public final long getBackgroundColor() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    public final long surface() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    public final long getSurface() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    public final long surfaceColor() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    /**
     * Returns the same value as getSurface, so surface and surface variant are not distinguished.
     */
    public final long getSurfaceVariant() {
        return ((Color) this.colorToken1.getValue()).a;
    }

    /**
     * Container, text-field, disabled-container and subtle getters read token 9, the holder that
     * iconBackground and labelPrimaryBackground also name.
     */
    public final long container() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    public final long containerColor() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    public final long textFieldColor() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    public final long disabledContainer() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    public final long subtle() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    /**
     * Token 9, while the labelTertiaryText field is token 3, so tertiary labels pair the
     * hint-level text colour with the container colour.
     */
    public final long getLabelTertiaryBackground() {
        return ((Color) this.colorToken9.getValue()).a;
    }

    /**
     * Cards read token 25, the holder that labelSecondaryBackground names; getColorToken25 returns
     * the same value.
     */
    public final long cardColor() {
        return ((Color) this.colorToken25.getValue()).a;
    }

    // Material's name for the card container colour.
    public final long surfaceContainer() {
        return ((Color) this.colorToken25.getValue()).a;
    }

    // The third text level (hints, placeholders): the label-tertiary-text token.
    public final long tertiary() {
        return ((Color) this.labelTertiaryText.getValue()).a;
    }

    /**
     * Accent, highlight, indicator, rating, progress and spinner getters read token 2, the holder
     * selectedFill names, so primaryColor() and selectedColor() return the same value as accent().
     */
    public final long accent() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long getAccent() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long highlight() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long highlightedText() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    /**
     * Shares its name with the field selectedBorder, which is the same token 2 holder, so the
     * field and the method always agree.
     */
    public final long selectedBorder() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long indicatorColor() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long getRatingColor() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long getProgressColor() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long getSpinnerColor() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    public final long getColorToken2() {
        return ((Color) this.colorToken2.getValue()).a;
    }

    /**
     * From here, the numbered getters cover most remaining tokens. Of these, token 3 is also
     * reached through tertiary() and token 13 through the colorInfo field, and the rest only by
     * number.
     */
    public final long getColorToken3() {
        return ((Color) this.colorToken3.getValue()).a;
    }

    public final long getColorToken10() {
        return ((Color) this.colorToken10.getValue()).a;
    }

    public final long getColorToken11() {
        return ((Color) this.colorToken11.getValue()).a;
    }

    public final long getColorToken12() {
        return ((Color) this.colorToken12.getValue()).a;
    }

    /**
     * Returns the value behind colorInfo, the same holder.
     */
    public final long getColorToken13() {
        return ((Color) this.colorToken13.getValue()).a;
    }

    public final long getColorToken14() {
        return ((Color) this.colorToken14.getValue()).a;
    }

    public final long getColorToken15() {
        return ((Color) this.colorToken15.getValue()).a;
    }

    public final long getColorToken17() {
        return ((Color) this.colorToken17.getValue()).a;
    }

    public final long getColorToken18() {
        return ((Color) this.colorToken18.getValue()).a;
    }

    public final long getColorToken19() {
        return ((Color) this.colorToken19.getValue()).a;
    }

    public final long getColorToken20() {
        return ((Color) this.colorToken20.getValue()).a;
    }

    public final long getColorToken21() {
        return ((Color) this.colorToken21.getValue()).a;
    }

    public final long getColorToken22() {
        return ((Color) this.colorToken22.getValue()).a;
    }

    public final long getColorToken23() {
        return ((Color) this.colorToken23.getValue()).a;
    }

    public final long getColorToken24() {
        return ((Color) this.colorToken24.getValue()).a;
    }

    public final long getColorToken26() {
        return ((Color) this.colorToken26.getValue()).a;
    }

    public final long getColorToken27() {
        return ((Color) this.colorToken27.getValue()).a;
    }

    public final long getColorToken28() {
        return ((Color) this.colorToken28.getValue()).a;
    }

    public final long getColorToken29() {
        return ((Color) this.colorToken29.getValue()).a;
    }

    public final long getColorToken30() {
        return ((Color) this.colorToken30.getValue()).a;
    }

    /** The fill of a primary (selected) chip button: the selected fill's token. */
    public final long primaryColor() {
        return ((Color) this.selectedFill.getValue()).a;
    }

    /** The content colour on a primary (selected) chip button: the on-primary token. */
    public final long onPrimaryColor() {
        return ((Color) this.onPrimaryState.getValue()).a;
    }

    /** The background of a selected segment of a segmented button row: the selected fill's token. */
    public final long selectedColor() {
        return ((Color) this.selectedFill.getValue()).a;
    }

    /** The background of an unselected segment of a segmented button row: the surface colour. */
    public final long unselectedColor() {
        return surfaceColor();
    }
}
