package app.consent;

import P0.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.consent2.ConsentStrings;
import app.consent2.ItemContentModel;
import app.consent2.SectionItemModel;
import app.textfield.TextKt;
import app.ui.text3.ClickableTextKt;

import consent.sdk.ConsentConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

import ui.ComposeModifier;

import z.r0_2;

/**
 * Written from its caller (ConsentScreens.consentSheet, the scaffold's content slot): the body of the
 * consent sheet under its top bar. It shows the description and data-usage texts of the model's
 * strings, then every item of the model (its text; a legal item shows its title), then the legal
 * documents' titles, then the three choices: accepting hands ConsentConfig.ConfigDefault to the
 * accept listener, the settings link ConfigCustom and the deny link ConfigNone (as the consent page
 * of the first-start sheet maps them). The group callbacks (checked change, details) are kept for
 * the group rows (ConsentScreens.consentGroupRow); the model handed to the sheet carries no groups.
 * The scroll state is the sheet's, reported by ScrollEffect when the sheet leaves composition.
 */
public final class ConsentSheetBody implements Function3 {
    public final r0_2 scrollState;
    public final ItemContentModel model;
    public final Function2 onConsentGroupCheckedChanged;
    public final Function1 onConsentDetailsClicked;
    public final Function1 acceptConsentListener;
    public final Function0 dismiss;

    public ConsentSheetBody(r0_2 scrollState, ItemContentModel model, Function2 onConsentGroupCheckedChanged, Function1 onConsentDetailsClicked, Function1 acceptConsentListener, Function0 dismiss) {
        this.scrollState = scrollState;
        this.model = model;
        this.onConsentGroupCheckedChanged = onConsentGroupCheckedChanged;
        this.onConsentDetailsClicked = onConsentDetailsClicked;
        this.acceptConsentListener = acceptConsentListener;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Nothing of the padding is read, so the body is skipped when the composer allows it.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
            return Unit.INSTANCE;
        }
        AppTypography typography = (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
        long color = ((AppColors) composer.m(ThemeKt.LocalAppColors)).contentColor();
        ConsentStrings strings = this.model.strings;
        text(strings.descriptionHeader.text, typography.subtitle, color, composer);
        text(strings.description.text, typography.body, color, composer);
        text(strings.dataUsageHeader.text, typography.subtitle, color, composer);
        text(strings.dataUsageText.text, typography.body, color, composer);
        for (Object item : this.model.items) {
            SectionItemModel section = (SectionItemModel) item;
            text(section.text, section instanceof SectionItemModel.Header || section instanceof SectionItemModel.Title ? typography.subtitle : typography.body, color, composer);
        }
        for (SectionItemModel.LegalItem legalItem : strings.legalData.data) {
            text(legalItem.text, typography.body, color, composer);
        }
        final Function1 accept = this.acceptConsentListener;
        choice(strings.acceptText.text, () -> { accept.invoke(ConsentConfig.ConfigDefault.INSTANCE); return Unit.INSTANCE; }, typography.button, color, composer);
        choice(strings.settingsText.text, () -> { accept.invoke(ConsentConfig.ConfigCustom.INSTANCE); return Unit.INSTANCE; }, typography.button, color, composer);
        choice(strings.denyText.text, () -> { accept.invoke(ConsentConfig.ConfigNone.INSTANCE); return Unit.INSTANCE; }, typography.button, color, composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, TextStyle style, long color, Composer composer) {
        TextKt.TextString(text, style, SizeKt.d(SizeKt.s(ComposeModifier.Companion.INSTANCE, null, 3), 1.0f), color, 0, 0, null, null, composer, 384, 240);
    }

    private static void choice(String text, Function0<Unit> onClick, TextStyle style, long color, Composer composer) {
        ClickableTextKt.ClickableText(text, onClick, (androidx.compose.ui.Modifier) SizeKt.d(SizeKt.s(ComposeModifier.Companion.INSTANCE, null, 3), 1.0f), style, color, composer, 384, 0);
    }
}
