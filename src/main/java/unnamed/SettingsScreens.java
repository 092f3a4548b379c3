/*
 * Jetpack Compose screens for editing CMS preview parameters. showSettingsPanel lays out a header
 * with a Clear All button, one showEditRow per field of CmsPreviewParams and a showAll checkbox.
 * It then opens at most one editor, chosen from a remembered section state: showValidatedField for
 * text fields, showTimeRow for the test date and showAudiencesSection for audiences. The two text
 * editors draw through showCard, which passes title, body and button lambdas to
 * TabRowHelper.cardLayout. Every function opens a restart group, folds parameter changes into a
 * dirty bit mask with three bits per parameter after bit 0, skips its body when nothing changed,
 * and hands a restart block holding its arguments to the scope that endRestartGroup returns.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class SettingsScreens {

    /**
     * Renders the parsed test date in the testDate row as day.month.year, then hours:minutes on a
     * 24-hour clock.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm");

    public static final void showAudiencesSection(String audiences, Function1 onValue, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1039687361);
        // Slot 0 (audiences) gets 2 when unchanged or 4 when changed; slot 1 (onValue) gets 16 or
        // 32. onDismiss is never compared, so its slot (bits 7–9) comes only from the caller's
        // changed value.
        int dirty = (composer.changed(audiences) ? 4 : 2) | changed |
                (composer.changedInstance(onValue) ? 32 : 16);
        // Runs unless the unchanged bits of slots 0, 1 and 2 (2, 16, 128) are all set and bit 0 is
        // clear. Example: unchanged audiences (2), unchanged onValue (16) and a caller changed of
        // 128 give 146, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // The state is created only while the slot is empty, so it is seeded from audiences on
            // the first composition. Later audiences values do not replace it here.
            if (rememberedValue == ByteArrays.EMPTY) {
                rememberedValue = E.G_2.l(audiences, V.m1_2.b);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedValue;
            // onValue's bits 4–6 read 32 only when it changed. In that case the confirm action is
            // rebuilt so that it holds the new onValue.
            boolean onValueChanged = (dirty & 112) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (onValueChanged || rememberedValue2 == ByteArrays.EMPTY) {
                rememberedValue2 = new ChainedValueAction(onValue, onDismiss, state, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 3462 fills the title (6), onDismiss (384) and content (3072) slots of showCard and
            // leaves onConfirm's slot empty, so showCard compares only the confirm action.
            showCard("audiences", (Function0) rememberedValue2, onDismiss,
                    d0.ComposableLambdas.rememberCachedState(-2035981441,
                            new SourceLambda(state, 3), composer),
                    composer,
                    3462);
        } else {
            // Skipping jumps to the end of the restart group so the group stack stays balanced.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the same arguments, so the runtime can rerun this
        // function without its parent. showTimeRow uses the same SettingsDialogRestart class with
        // 1 in place of 0.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsDialogRestart(audiences, onValue, onDismiss, changed, 0));
        }
    }

    public static final void showLabelButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1893425422);
        // Only onClick is compared. text's slot relies on the caller's bits, and (dirty & 19) !=
        // 18 skips when text (2) and onClick (16) both read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty >> 3 & 14) moves onClick's bits 4–6 down to bits 1–3, the first slot of
            // ColumnIndex.button, where onClick is passed. The button colors come from the theme's
            // buttonColor, and the content lambda wraps text.
            ColumnIndex.button(onClick, null, false, null, ButtonDefaults.colors(((ColorScheme) composer.consume(ThemeKey.colorScheme)).buttonColor(), 0L, 0L, 0L, composer, 14), null, null, null, d0.ComposableLambdas.rememberCachedState(1904955650, new ValueLambda(text, 2), composer), composer, (dirty >> 3 & 14) | 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowLabelButtonScope(changed, onClick, text));
        }
    }

    public static final void showCard(String title, Function0 onConfirm, Function0 onDismiss, BindHandler content, Composer composer, int changed) {
        composer.startRestartGroup(275474463);
        int dirty = changed;
        // Each parameter is compared only when the caller left its three-bit slot empty. A caller
        // that already knows a value's state thus saves the comparison.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bits of all four slots. With showAudiencesSection's
        // or showValidatedField's 3462, whether the body is skipped depends only on onConfirm.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            BindHandler titleContent = d0.ComposableLambdas.rememberCachedState(-110981674,
                    new CardTitleLambda(title, 12), composer);
            BindHandler bodyContent = d0.ComposableLambdas.rememberCachedState(
                    -538251403, new ComposeContentLambda7(content, 4), composer);
            // (dirty << 6 & 57344) shifts onDismiss's bits 7–9 to bits 13–15, which is slot 4 of
            // cardLayout, where onDismiss is passed directly. 3510 fills slots 0–3, the title,
            // body, confirm and dismiss lambdas.
            TabRowHelper.cardLayout(titleContent, bodyContent, d0.ComposableLambdas.rememberCachedState(-965521132, new ComposeContentLambda(8, onConfirm), composer),
                    d0.ComposableLambdas.rememberCachedState(-1392790861, new ComposeContentLambda(9, onDismiss), composer),
                    onDismiss,
                    0L, composer, (dirty << 6 & 57344) | 3510, 32);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda4(title, onConfirm, onDismiss, content, changed));
        }
    }

    public static final void showEditRow(String label, String value, Function0 onEditClick, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1334701049);
        // label is never compared, so its slot relies on the caller's bits. value fills slot 1
        // with 16 (unchanged) or 32 (changed).
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // 3072 marks the modifier slot (bits 10–11) as known, so the modifier argument never
        // triggers a comparison.
        int dirtyWithModifier = dirty | 3072;
        // Bit 4 of defaults means highlighted was omitted. In that case 27648 (3072 | 24576) marks
        // both the modifier and highlighted slots; otherwise highlighted is compared, giving 8192
        // or 16384. showSettingsPanel passes defaults 24 (bits 3 and 4) for page and audiences,
        // and 8 for the other rows.
        int highlightDefault = defaults & 16;
        int dirtyAll;
        if (highlightDefault != 0) {
            dirtyAll = dirty | 27648;
        } else {
            dirtyAll = dirtyWithModifier | (composer.changed(highlighted) ? 16384 : 8192);
        }
        Modifier usedModifier;
        // 9363 is bit 0 plus the unchanged bit of slots 0–4. With showSettingsPanel's changed of
        // 390, label (6) and onEditClick (384) are already set, so a skip depends on value and
        // highlighted.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            // The default is applied only when the body runs. The restart block still receives
            // defaults, so a rerun applies it again.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            h0.ComposeModifier.Companion base = h0.ComposeModifier.Companion.INSTANCE;
            Modifier rowModifier = PaddingKt.h(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 4.0f, 1);
            ui.BiasAlignment.Vertical rowAlignment = h0.b_2.a_2.j;
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.d_2.a, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Node protocol: startNode, then createNode on first insertion or useNode to reuse the
            // existing layout node, then the Updater.set calls. The compound key hash, locals and
            // materialized modifier are read beforehand, and the last endGroup(true) in the body
            // closes this row.
            composer.startNode();
            boolean inserting = composer.inserting;
            G0.C_2$a nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Integer integer = hashCode;
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, integer);
            NodeUpdater.commit(composer);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            Modifier weight = E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0f);
            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = h0.ComposedModifierKt.materialize(composer, weight);
            // The inner column node follows the same protocol. It is closed by the first
            // endGroup(true), after the value text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, columnLocals);
            hashes.CompositeKeys.applyHash(columnHashCode, composer, columnHashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, columnMaterialized);
            ColumnIndex.text(label, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelMedium,
                    null, ((ColorScheme) composer.consume(ThemeKey.colorScheme)).secondaryTextColor(),
                    0, 0, null, 0, 0, null, composer, 6, 0, 2036);
            // A null value shows placeholder text. The color picks highlight first, so a flagged
            // null value still uses the highlight color; then secondary for null and primary
            // otherwise.
            String shownValue = value == null ? "nicht gesetzt" : value;
            Spec valueStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge;
            long valueColor;
            if (highlighted) {
                // Each color branch opens its own replace group with a distinct key, so the
                // composer can tell which branch ran on the previous pass.
                composer.startReplaceGroup(1196366698);
                valueColor = ((ColorScheme) composer.consume(ThemeKey.colorScheme)).highlightColor();
                composer.endGroup(false);
            } else if (value == null) {
                composer.startReplaceGroup(1196368724);
                valueColor = ((ColorScheme) composer.consume(ThemeKey.colorScheme)).secondaryTextColor();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1196370761);
                valueColor = ((ColorScheme) composer.consume(ThemeKey.colorScheme)).primaryTextColor();
                composer.endGroup(false);
            }
            ColumnIndex.text(shownValue, valueStyle, null, valueColor, 0, 0, null, 0, 0, null, composer, 0, 0, 2036);
            composer.endGroup(true);
            nd.b_2.b(composer, SizeKt.width(base, 8.0f));
            // The edit icon's description is the label with " bearbeiten" appended. The icon is
            // sized 24 and gets onEditClick through clickable.
            String editLabel = label.concat(" bearbeiten");
            long iconColor = ((ColorScheme) composer.consume(ThemeKey.colorScheme)).primaryTextColor();
            app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131230911, iconColor, editLabel),
                    androidx.compose.foundation.ClickableKt.clickable(SizeKt.size(base, 24.0f), false, null, onEditClick, 15),
                    false, 0, composer, 0, 12);
            composer.endGroup(true);
            // After a full run the restart block receives base; after a skip it receives the
            // caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditRowBlock(label, value, onEditClick, usedModifier, highlighted, changed, defaults, 2));
        }
    }

    public static final void showTimeRow(String testDate, Function1 onValue, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1015983075);
        int dirty = (composer.changed(testDate) ? 4 : 2) | changed |
                (composer.changedInstance(onValue) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            LocalDateTime localDateTime = null;
            // (dirty & 14) == 4 means testDate changed, so it is parsed again; otherwise the
            // LocalDateTime from an earlier pass is reused. The result stays null when testDate is
            // null or when PreviewDateParser.parse returns null.
            if ((dirty & 14) == 4 || rememberedValue == ByteArrays.EMPTY) {
                if (testDate != null) {
                    OffsetDateTime time = PreviewDateParser.parse(testDate);
                    if (time != null) {
                        // atZoneSameInstant keeps the instant and moves the offset, so the
                        // LocalDateTime is wall-clock time in PreviewDateParser.zone.
                        ZonedDateTime zoned = time.atZoneSameInstant(PreviewDateParser.zone);
                        if (zoned != null) {
                            localDateTime = zoned.toLocalDateTime();
                        }
                    }
                }
                rememberedValue = localDateTime;
                composer.updateRememberedValue(rememberedValue);
            }
            LocalDateTime selectedDateTime = (LocalDateTime) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // A second state, starting at null, is created once. It goes to the content lambda
            // along with the parsed date, onDismiss, onValue and the raw testDate.
            if (rememberedValue2 == ByteArrays.EMPTY) {
                rememberedValue2 = E.G_2.l(null, V.m1_2.b);
                composer.updateRememberedValue(rememberedValue2);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedValue2;
            long background = ((theme2.AppColors) composer.consume(ThemeKey.colorScheme)).backgroundColor();
            // The colors are built from the theme background. 3072 flags slot 3, the content
            // lambda, as known.
            ProgressHelper.show(ColorResolver.createColors(-4, background, DefaultOpacity.standard),
                    null, null, d0.ComposableLambdas.rememberCachedState(-1481271607,
                            new ComposeLambda9(selectedDateTime, onDismiss, state, onValue, testDate), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsDialogRestart(testDate, onValue, onDismiss, changed, 1));
        }
    }

    public static final void showSettingsPanel(CmsPreviewParams data, java.util.Set fields, Function1 onUpdate, Function0 onClearAll, Modifier modifier, Composer composer, int changed) {
        String testDate = data.testDate;
        String shownTestDate;
        composer.startRestartGroup(78176406);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(fields) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 256 : 128;
        }
        // onClearAll is compared only when the caller left slot 3 empty. 24576 always marks the
        // modifier slot 4 as known, so (dirtyAll & 9363) != 9362 depends on data, fields, onUpdate
        // and onClearAll.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClearAll) ? 2048 : 1024) : dirty) | 24576;
        Modifier usedModifier;
        if (!composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // This state is created once with null and holds the open SettingsSection. The switch
            // at the end reads it, and every row's edit action and every editor's dismiss action
            // is built around it.
            Object rememberedValue = composer.rememberedValue();
            LocalDateTime localDateTime = null;
            if (rememberedValue == ByteArrays.EMPTY) {
                rememberedValue = E.G_2.l(null, V.m1_2.b);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedValue;
            h0.ComposeModifier.Companion base = h0.ComposeModifier.Companion.INSTANCE;
            Modifier columnModifier = PaddingKt.j(SizeKt.fillMaxWidth(base, 1.0f), 16.0f, 8.0f);
            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(E.d_2.c,
                    h0.b_2.a_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            G0.C_2$a nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Integer integer = hashCode;
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, integer);
            NodeUpdater.commit(composer);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0f);
            ui.BiasAlignment.Vertical rowAlignment = h0.b_2.a_2.j;
            E.d_2.c rowArrangement = E.d_2.a;
            E.RowMeasurePolicy headerPolicy = E.RowKt.b(rowArrangement, rowAlignment, composer, 48);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = h0.ComposedModifierKt.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, headerPolicy);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, headerLocals);
            hashes.CompositeKeys.applyHash(headerHashCode, composer, headerHashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, headerMaterialized);
            ColumnIndex.text("CMS PREVIEW", ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).titleLarge,
                    E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0f),
                    ((ColorScheme) composer.consume(ThemeKey.colorScheme)).primaryTextColor(),
                    0, 0, null, 0, 0, null, composer, 6, 0, 2032);
            ClearAllAction style = ClearAllAction.DEFAULT;
            // (dirtyAll >> 6 & 112) moves onClearAll's bits 10–12 to bits 4–6, slot 1 of
            // textButton, where onClearAll is passed.
            Color2.textButton("Clear All", onClearAll, SizeKt.t(base, null, false),
                    null, null, style,
                    false, null, null, null, null, composer, (dirtyAll >> 6 & 112) | 196998, 8152);
            composer.endGroup(true);
            nd.b_2.b(composer, SizeKt.height(base, 8.0f));

            String language = data.language;
            boolean languageFlagged = fields.contains(MetadataField.LANGUAGE);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same order on every pass. Placing one under a condition would hand
            // later rows the wrong remembered action.
            Object languageAction = composer.rememberedValue();
            if (languageAction == ByteArrays.EMPTY) {
                languageAction = new SectionSelectLambda(state, 20);
                composer.updateRememberedValue(languageAction);
            }
            // 390 marks label (6) and onEditClick (384) as known. Defaults 8 leaves only the
            // modifier defaulted, so languageFlagged takes effect.
            showEditRow("language", language,
                    (Function0) languageAction, null,
                    languageFlagged, composer, 390, 8);

            String page = data.page;
            Object pageAction = composer.rememberedValue();
            if (pageAction == ByteArrays.EMPTY) {
                pageAction = new SectionSelectLambda(state, 29);
                composer.updateRememberedValue(pageAction);
            }
            // Defaults 24 flags highlighted as omitted, so showEditRow replaces the false with its
            // default and page is never highlighted.
            showEditRow("page", page,
                    (Function0) pageAction, null, false, composer, 390, 24);

            String revisionId = data.revisionId;
            boolean revisionIdFlagged = fields.contains(MetadataField.REVISION_ID);
            Object revisionIdAction = composer.rememberedValue();
            if (revisionIdAction == ByteArrays.EMPTY) {
                revisionIdAction = new StateValueLambda(state, 0);
                composer.updateRememberedValue(revisionIdAction);
            }
            showEditRow("revisionId", revisionId,
                    (Function0) revisionIdAction, null,
                    revisionIdFlagged, composer, 390, 8);

            // Show the stored test date in local time, or mark it as invalid when it cannot be parsed
            if (testDate != null) {
                OffsetDateTime time = PreviewDateParser.parse(testDate);
                if (time != null) {
                    ZonedDateTime zoned = time.atZoneSameInstant(PreviewDateParser.zone);
                    if (zoned != null) {
                        localDateTime = zoned.toLocalDateTime();
                    }
                }
                // A null date stays null, so showEditRow shows its placeholder rather than the "
                // (ungültig)" suffix.
                shownTestDate = localDateTime != null ? localDateTime.format(SettingsScreens.DATE_TIME_FORMATTER) : testDate.concat(" (ungültig)");
            } else {
                shownTestDate = null;
            }
            // A field is highlighted when fields contains its MetadataField key. Only language,
            // revisionId and testDate are checked.
            boolean testDateFlagged = fields.contains(MetadataField.TEST_DATE);
            Object testDateAction = composer.rememberedValue();
            if (testDateAction == ByteArrays.EMPTY) {
                testDateAction = new SectionSelectLambda(state, 21);
                composer.updateRememberedValue(testDateAction);
            }
            showEditRow("testDate", shownTestDate,
                    (Function0) testDateAction, null,
                    testDateFlagged, composer, 390, 8);

            String audiences = data.audiences;
            Object audiencesAction = composer.rememberedValue();
            if (audiencesAction == ByteArrays.EMPTY) {
                audiencesAction = new SectionSelectLambda(state, 22);
                composer.updateRememberedValue(audiencesAction);
            }
            // Like page, audiences passes defaults 24 and is never highlighted.
            showEditRow("audiences", audiences,
                    (Function0) audiencesAction, null, false, composer, 390, 24);

            Modifier showAllModifier = PaddingKt.h(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 4.0f, 1);
            E.RowMeasurePolicy showAllPolicy = E.RowKt.b(rowArrangement, rowAlignment, composer, 48);
            int showAllHashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap showAllLocals = composer.currentCompositionLocalMap();
            Modifier showAllMaterialized = h0.ComposedModifierKt.materialize(composer, showAllModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, showAllPolicy);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, showAllLocals);
            hashes.CompositeKeys.applyHash(showAllHashCode, composer, showAllHashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, showAllMaterialized);
            ColumnIndex.text("showAll", ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelMedium,
                    E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0f),
                    ((ColorScheme) composer.consume(ThemeKey.colorScheme)).secondaryTextColor(),
                    0, 0, null, 0, 0, null, composer, 6, 0, 2032);
            boolean showAll = data.showAll;
            int onUpdateBits = dirtyAll & 896;
            // The non-short-circuit | always calls changedInstance(data), which keeps the
            // composer's reads the same on every pass. The action is rebuilt when onUpdate's bits
            // read 256 (changed) or data is a new instance.
            boolean showAllChanged = onUpdateBits == 256 | composer.changedInstance(data);
            Object showAllAction = composer.rememberedValue();
            if (showAllChanged || showAllAction == ByteArrays.EMPTY) {
                showAllAction = new ValueLambda2(onUpdate, data, 0);
                composer.updateRememberedValue(showAllAction);
            }
            // The checkbox shows data.showAll, and its change action carries onUpdate and data.
            // The two endGroup(true) calls close the showAll row, then the outer column, before
            // any editor is composed.
            CheckboxHelper.checkbox(showAll, (Function1) showAllAction, null, false, false, composer, 0, 28);
            composer.endGroup(true);
            composer.endGroup(true);
            SettingsSection section = (SettingsSection) state.getValue();
            // null maps to -1, which gives an empty replace group. ValueSwitchMap.sectionMap turns
            // the enum ordinal into cases 1–5, and any other result throws through
            // ComposeErrors.noWhenBranch. Each case has its own replace group key, so changing
            // section swaps the whole editor.
            switch (section == null ? -1 : ValueSwitchMap.sectionMap[section.ordinal()]) {
                case -1:
                    composer.startReplaceGroup(2113226426);
                    composer.endGroup(false);
                    break;
                case 1: {
                    composer.startReplaceGroup(2113181315);
                    String value = data.language;
                    // Each editor's onValue action is rebuilt under the same rule as showAll. It
                    // carries onUpdate, data and a trailing number 1–5 that matches the case.
                    boolean onUpdateChanged = onUpdateBits == 256;
                    boolean valueActionChanged = composer.changedInstance(data) | onUpdateChanged;
                    Object valueAction = composer.rememberedValue();
                    if (valueActionChanged || valueAction == ByteArrays.EMPTY) {
                        valueAction = new ValueLambda2(onUpdate, data, 1);
                        composer.updateRememberedValue(valueAction);
                    }
                    Function1 onValue = (Function1) valueAction;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == ByteArrays.EMPTY) {
                        dismissAction = new SectionSelectLambda(state, 23);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // 24966 = 24576 | 384 | 6 marks the label, hint and onDismiss slots as known.
                    // Defaults 32 marks inputType as omitted, so the 0 passed here becomes 1
                    // inside showValidatedField.
                    showValidatedField("language", value, "z.B. de",
                            onValue,
                            (Function0) dismissAction, 0, composer, 24966, 32);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(2113190956);
                    String value = data.page;
                    boolean onUpdateChanged = onUpdateBits == 256;
                    boolean valueActionChanged = composer.changedInstance(data) | onUpdateChanged;
                    Object valueAction = composer.rememberedValue();
                    if (valueActionChanged || valueAction == ByteArrays.EMPTY) {
                        valueAction = new ValueLambda2(onUpdate, data, 2);
                        composer.updateRememberedValue(valueAction);
                    }
                    Function1 onValue = (Function1) valueAction;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == ByteArrays.EMPTY) {
                        dismissAction = new SectionSelectLambda(state, 24);
                        composer.updateRememberedValue(dismissAction);
                    }
                    showValidatedField("page", value, "z.B. lp/app-linkbox-testpage",
                            onValue,
                            (Function0) dismissAction, 0, composer, 24966, 32);
                    composer.endGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(1084726212);
                    String value = data.revisionId;
                    boolean onUpdateChanged = onUpdateBits == 256;
                    boolean valueActionChanged = composer.changedInstance(data) | onUpdateChanged;
                    Object valueAction = composer.rememberedValue();
                    if (valueActionChanged || valueAction == ByteArrays.EMPTY) {
                        valueAction = new ValueLambda2(onUpdate, data, 3);
                        composer.updateRememberedValue(valueAction);
                    }
                    Function1 onValue = (Function1) valueAction;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == ByteArrays.EMPTY) {
                        dismissAction = new SectionSelectLambda(state, 25);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // revisionId passes inputType 3 with defaults 0. 221574 adds 196608 (bits
                    // 16–17) to 24966, so inputType's slot is known and is not compared.
                    showValidatedField("revisionId", value, "nur Ziffern",
                            onValue,
                            (Function0) dismissAction, 3, composer, 221574, 0);
                    composer.endGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(2113212691);
                    boolean onUpdateChanged = onUpdateBits == 256;
                    boolean valueActionChanged = composer.changedInstance(data) | onUpdateChanged;
                    Object valueAction = composer.rememberedValue();
                    if (valueActionChanged || valueAction == ByteArrays.EMPTY) {
                        valueAction = new ValueLambda2(onUpdate, data, 4);
                        composer.updateRememberedValue(valueAction);
                    }
                    Function1 onValue = (Function1) valueAction;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == ByteArrays.EMPTY) {
                        dismissAction = new SectionSelectLambda(state, 27);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The time editor gets the raw testDate string, not the formatted display
                    // text. 384 marks onDismiss's slot.
                    showTimeRow(testDate, onValue,
                            (Function0) dismissAction, composer, 384);
                    composer.endGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(2113219925);
                    String value = data.audiences;
                    boolean onUpdateChanged = onUpdateBits == 256;
                    boolean valueActionChanged = composer.changedInstance(data) | onUpdateChanged;
                    Object valueAction = composer.rememberedValue();
                    if (valueActionChanged || valueAction == ByteArrays.EMPTY) {
                        valueAction = new ValueLambda2(onUpdate, data, 5);
                        composer.updateRememberedValue(valueAction);
                    }
                    Function1 onValue = (Function1) valueAction;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == ByteArrays.EMPTY) {
                        dismissAction = new SectionSelectLambda(state, 28);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // 384 likewise marks onDismiss's slot as known. showAudiencesSection compares
                    // audiences and onValue itself.
                    showAudiencesSection(value, onValue,
                            (Function0) dismissAction, composer, 384);
                    composer.endGroup(false);
                    break;
                }
                default:
                    throw branching.ComposeErrors.noWhenBranch(composer, 2113180769, false);
            }
            usedModifier = base;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets data, fields, callbacks, the used modifier and the original
            // changed value, so a rerun recomputes the dirty bits.
            scope.updateScope(new SettingsPanelBlock(data, fields, onUpdate, onClearAll, usedModifier, changed, 13));
        }
    }

    public static final void showValidatedField(String label, String value, String hint, Function1 onValue, Function0 onDismiss, int inputType, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1220942841);
        // value fills slot 1 (16 or 32) and onValue fills slot 3 (1024 or 2048). label, hint and
        // onDismiss rely on the caller's bits.
        int dirty = changed | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValue) ? 2048 : 1024);
        // Bit 5 of defaults marks inputType as omitted. 0x30000 then fills its slot (bits 16–17),
        // and the body replaces inputType with 1.
        int inputTypeDefault = defaults & 32;
        if (inputTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(inputType) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the unchanged bit of slots 0–5, so the body is skipped only when
        // every slot reads unchanged.
        if (!composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            if (inputTypeDefault != 0) {
                inputType = 1;
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ByteArrays.EMPTY) {
                // The state is seeded once from value, with null turned into "". Later value
                // changes do not replace it here.
                rememberedValue = E.G_2.l(value == null ? "" : value, V.m1_2.b);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedValue;
            // onValue's bits 10–12 read 2048 only when it changed, and that forces a new confirm
            // action built around onValue, onDismiss and the state.
            boolean onValueChanged = (dirty & 7168) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (onValueChanged || rememberedValue2 == ByteArrays.EMPTY) {
                rememberedValue2 = new ChainedValueAction(onValue, onDismiss, state, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The card body is a lambda over inputType, the text state and hint. 3462 leaves
            // showCard comparing only the confirm action.
            showCard(label, (Function0) rememberedValue2, onDismiss,
                    d0.ComposableLambdas.rememberCachedState(189819273,
                            new ValidatedLambda(inputType, state, hint), composer),
                    composer,
                    3462);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock2(label, value, hint, onValue, onDismiss, inputType, changed, defaults));
        }
    }
}
