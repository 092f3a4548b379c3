/*
 * Composable sections built from SustainData, TestTextData and ServiceTypeData: SustainItem wraps
 * titled content in a card, FlowSection lays out a slot list, and three row functions render a
 * label, an optional image and an optional link. Each function follows the same restart-group
 * sequence. It calls startGroup and merges the caller's change bits with composer checks into
 * flags. It then runs the body or calls skipToGroupEnd. Finally it calls endRestartGroup and, when
 * a scope comes back, stores the arguments in that scope's cache. applyLink is shared by the rows
 * and makes a modifier clickable only for a non-blank link.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

public abstract class SustainSection {
    // Sample entries; the lists are built but not kept.
    static {
        ArraysKt.asList(new SustainData[]{
                new SustainData("Some sustain without licence", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash", "", false),
                new SustainData("Some long sustain text that goes over two rows and that needs a bit more text here", "", "https://bilder.shop.example/i/catalog/machine_wash", "Licence XXS2", false),
                new SustainData("Some sustain 3", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash", "Licence XXS3", false),
                new SustainData("Some sustain 4", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash", "Licence XXS4", true),
                new SustainData("Some sustain 4", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash", "Licence XXS4", true),
                new SustainData("Some sustain 4", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash", "Licence XXS4", true)});

        ArraysKt.asList(new TestTextData[]{
                new TestTextData("Some test text 1 w/o link", "", "https://bilder.shop.example/i/catalog/machine_wash"),
                new TestTextData("Some test text 2", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash"),
                new TestTextData("Some test text 3", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash"),
                new TestTextData("Some test text 4", "https://www.shop.example/de/servicelayer/", "https://bilder.shop.example/i/catalog/machine_wash")});
    }

    public static final void SustainItem(String title, ErrorHelper helper, Function2 content, ChainedInterceptor modifier, StringValue infoText, Composer composer, int changed, int defaults) {
        composer.startGroup(608455648);
        int flags;
        // Parameters own slots three bits apart from bit 1 (masks 6, 0x30, 0x180, 0xC00, 0x6000);
        // a slot the caller left at 0 gets 4 when the composer reports a change and 2 when not.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.changedObject(helper) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.changedObject(content) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }

        // Bit 0x10 of defaults marks infoText as omitted: its slot is forced to 0x6000, and the
        // body uses null instead of the passed value.
        int infoTextDefault = defaults & 0x10;
        StringValue getInfoText;
        if (infoTextDefault != 0) {
            flags |= 0x6000;
            getInfoText = infoText;
        } else if ((changed & 0x6000) == 0) {
            getInfoText = infoText;
            flags |= composer.changed(infoText) ? 16384 : 8192;
        } else {
            getInfoText = infoText;
        }

        // The second argument is false only when bit 0 is clear and the 2-bit of every slot (bits
        // 1, 4, 7, 10, 13) is set; for example flags 0x2492 masks to 9362, allowing a skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (infoTextDefault != 0) {
                getInfoText = null;
            }

            // flags >> 6 & 0x70 moves the modifier slot (0xC00) down to 0x30, the slot of Card's
            // second parameter, which receives modifier.
            app.ui.components.CardKt.Card(2.0F, modifier, 0L, null, null,
                    ComposeHelpers2.rememberCachedState(-991865589, new TitledContentLambda(title, helper, content, getInfoText, 4), composer),
                    composer, flags >> 6 & 0x70 | 0x30006, 28);
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, the call's arguments go into its cache; infoText
        // is stored as resolved above, together with the original changed and defaults bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new SustainUpdate(title, helper, content, modifier, getInfoText, changed, defaults);
        }

    }

    public static final void FlowSection(kotlinx.collections.immutable.ImmutableList slot, Function2 content, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startGroup(336047259);
        // 0x180 is ORed in for the modifier slot without asking the composer, so only slot and
        // content changes decide whether the body runs.
        int flags = (composer.changedObject(slot) ? 4 : 2) | changed | (composer.changedObject(content) ? 32 : 16) | 0x180;
        ChainedInterceptor getModifier2;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The layout chain starts from EmptyModifier, not from the modifier argument: full
            // width, then clipWith, then padding of 16 horizontally and 8 vertically.
            Durations2.boxWithBorder(
                    androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.clipWith(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F), null, 3), 16.0F, 8.0F),
                    new SpacedArrangement(12.0F, true, new ChannelContactParser(4)),
                    new SpacedArrangement(8.0F, true, new ChannelContactParser(4)),
                    null,
                    0,
                    0,
                    ComposeHelpers2.rememberCachedState(2001003158, new ComposeSlotLambda(21, slot, content), composer),
                    composer,
                    1572864,
                    56);
            // After a run the restart arguments carry EmptyModifier; after a skip they carry the
            // modifier as passed; the row functions below do the same.
            getModifier2 = empty;
        } else {
            composer.skipToGroupEnd();
            getModifier2 = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new SustainSectionRestart(slot, content, getModifier2, changed, 27);
        }

    }

    public static final void ServiceTypeRow(ServiceTypeData data, Function2 onClick, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startGroup(1527301693);
        int flags = changed | (composer.changedObject(data) ? 4 : 2) | (composer.changedObject(onClick) ? 32 : 16) | 0x180;
        ChainedInterceptor getModifier;
        // 0x93 checks bit 0 and the 2-bits of the first three slots; 146 (0x92) means all three
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Each of the six type ordinals 0 to 5 has its own replace-group key and string
            // resource; any other ordinal throws the error built by
            // ComposerUtils.unmatchedBranchError.
            int ordinal = data.type.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal == 0) {
                groupKey = -1141878258;
                labelRes = 2131952270;
            } else if (ordinal == 1) {
                groupKey = -1141874162;
                labelRes = 2131952271;
            } else if (ordinal == 2) {
                groupKey = -1141870198;
                labelRes = 2131952272;
            } else if (ordinal == 3) {
                groupKey = -1141866391;
                labelRes = 2131952273;
            } else if (ordinal == 4) {
                groupKey = -1141862780;
                labelRes = 2131952274;
            } else if (ordinal == 5) {
                groupKey = -1141859258;
                labelRes = 2131952275;
            } else {
                throw ComposerUtils.unmatchedBranchError(composer, -1141879991, false);
            }

            // The label is read inside a replace group keyed per branch, which keeps each type's
            // composition separate.
            composer.startReplaceGroup(groupKey); String label = L0.f_2.p(labelRes, composer); composer.endReplaceGroup();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ChainedInterceptor fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
            String name = data.name;
            // (flags & 0x70) == 32 means the onClick slot reports a change; for example,
            // changedObject(onClick) returning true ORs in 32.
            boolean callbackChanged = (flags & 0x70) == 32;
            boolean invalid = composer.changed(label) | callbackChanged;
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt when the label or the callback changed, or when nothing
            // is remembered yet; otherwise the stored one is reused, so the clickable keeps the
            // same lambda.
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                remembered = new ClickAction2(onClick, label, 0);
                composer.updateRememberedValue(remembered);
            }

            // data.name serves as the link, so a null or blank name leaves the row without a click
            // handler.
            ChainedInterceptor clickable = applyLink(fullWidth, name, (Function1) remembered);
            UiHelpersKt.LabelledSection(
                    PaddingPosition.MIDDLE,
                    new app.image.ImageModel.ResourceImage(2131231074, ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).color(), null),
                    clickable,
                    label,
                    null,
                    30.0F,
                    Spec.copyStyle(((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, 0L, 0L, null, null, 0L, Color3.UNSPECIFIED, 0L, null, 0, 0, 16773119),
                    composer,
                    196614,
                    16);
            getModifier = empty;
        } else {
            composer.skipToGroupEnd();
            getModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new SustainSectionRestart(data, onClick, getModifier, changed, 25);
        }

    }

    public static final void SustainRow(SustainData data, Function1 onLinkClick, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startGroup(-1028882404);
        int flags = changed | (composer.changedObject(data) ? 4 : 2) | (composer.changedObject(onLinkClick) ? 32 : 16) | 0x180;
        ChainedInterceptor getModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String licence = data.licence;
            // A null or blank licence gives no subtitle; for example, an empty licence string
            // shows only the title.
            String subtitle = licence != null && !kotlin.text.StringsKt.isBlank(licence) ? licence : null;
            String title = data.title;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The second sample entry has an empty link, so applyLink leaves its row without a
            // click handler.
            ChainedInterceptor clickable = applyLink(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F), data.link, onLinkClick);
            PaddingPosition position = PaddingPosition.MIDDLE;
            String imageUrl = data.imageUrl;
            app.image.ImageModel getTextProvider;
            // An empty URL becomes NoImage, but a whitespace-only URL is not empty and still
            // produces a RemoteScalableImage.
            if (imageUrl != null) {
                if (imageUrl.length() <= 0) {
                    imageUrl = null;
                }

                if (imageUrl != null) {
                    getTextProvider = new RemoteScalableImage(imageUrl, null, null, null, null, 0L, null, 126);
                } else {
                    getTextProvider = app.image.ImageModel.NoImage.INSTANCE;
                }
            } else {
                getTextProvider = app.image.ImageModel.NoImage.INSTANCE;
            }

            UiHelpersKt.LabelledSection(
                    position,
                    getTextProvider,
                    clickable,
                    title,
                    subtitle,
                    52.0F,
                    Spec.copyStyle(((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, 0L, 0L, null, null, 0L, Color3.UNSPECIFIED, 0L, null, 0, 0, 16773119),
                    composer,
                    196678,
                    0);
            getModifier = empty;
        } else {
            composer.skipToGroupEnd();
            getModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new SustainSectionRestart(data, onLinkClick, getModifier, changed, 26);
        }

    }

    public static final void TestTextRow(TestTextData data, Function1 onLinkClick, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startGroup(324559068);
        int flags = changed | (composer.changedObject(data) ? 4 : 2) | (composer.changedObject(onLinkClick) ? 32 : 16) | 0x180;
        ChainedInterceptor getModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String text = data.text;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ChainedInterceptor clickable = applyLink(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F), data.link, onLinkClick);
            PaddingPosition position = PaddingPosition.MIDDLE;
            String imageUrl = data.imageUrl;
            String url;
            app.image.ImageModel getTextProvider;
            // Same image rule as SustainRow in one condition: a non-null, non-empty URL gives a
            // remote image.
            if (imageUrl != null && (url = imageUrl.length() <= 0 ? null : imageUrl) != null) {
                getTextProvider = new RemoteScalableImage(url, null, null, null, null, 0L, null, 126);
            } else {
                getTextProvider = app.image.ImageModel.NoImage.INSTANCE;
            }

            UiHelpersKt.LabelledSection(
                    position,
                    getTextProvider,
                    clickable,
                    text,
                    null,
                    0.0F,
                    Spec.copyStyle(((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, 0L, 0L, null, null, 0L, Color3.UNSPECIFIED, 0L, null, 0, 0, 16773119),
                    composer,
                    70,
                    48);
            getModifier = empty;
        } else {
            composer.skipToGroupEnd();
            getModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new SustainSectionRestart(data, onLinkClick, getModifier, changed, 24);
        }

    }

    /**
     * Returns the modifier unchanged for a null or blank link; otherwise it wraps the modifier in
     * clickable with a ClickLambda holding the callback and this link.
     */
    public static final ChainedInterceptor applyLink(ChainedInterceptor $this$applyLink, String link, Function1 clickLink) {
        if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
            return androidx.compose.foundation.ClickableKt.clickable($this$applyLink, false, null, null, new ClickLambda(clickLink, link, 1), 15);
        }

        return $this$applyLink;
    }

}
