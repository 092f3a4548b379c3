/*
 * Builds a card for joining a bonus club from a JoinCard. BonusCard puts a full-width column
 * inside CardSurface and fills it with BonusCardContent and then BonusSignupSection; the section
 * composes BonusBenefitList, which composes one BonusBenefitItem per benefit. Every composable
 * here checks its arguments against the previous composition through the $changed and $dirty bit
 * masks, and skips its body when nothing changed and the composer allows skipping. User actions
 * reach the single onClick callback through remembered action objects for the button, the legal
 * links and the registration text. BonusCardContent and BonusBenefitItem place their text and
 * images with ConstraintLayout state remembered at their call site.
 */
package app.belnonor;
import theme2.TypographyKt;
import theme2.AppTypography;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.actions.OnClickAction;
import app.ui.button.PrimaryButtonKt;
import app.callbacks.CardClickAction;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.model.BenefitItem;
import app.model.BenefitList;
import app.model.ClubCard.JoinCard;
import app.model.SignupContent;
import app.content.UnregisteredUserContent;
import app.ui.text3.ClickableTextKt;
import app.ui.text3.HtmlTextKt;
import app.text.TextStringKt;
import theme2.ThemeKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import productlist.ui.LinkEventMapper;

/**
 * Holds only static composable functions and a static initializer, with no fields, so anything
 * kept between recompositions lives in the Composer's remembered slots.
 */
public final class BelnoNorKt {
    // Sample card data; the instance is built when the class loads and not kept.
    static {
        // The second BenefitItem passes null as its last value, and BonusBenefitItem is where a
        // null subtitle is handled. The last SignupContent string holds an HTML anchor, the kind
        // of markup BonusCardContent hands to HtmlText together with a link handler.
        new JoinCard("Kivo Bonus Club",
                new SignupContent("Sind Sie bereits Kunde bei Kivo?",
                        "Jetzt Ihr Konto verknüpfen, Ös sammeln und viel Geld sparen.", "iconUrl",
                        "Konto verknüpfen",
                        "Durch das Verknüpfen der Kivo Karte mit Shopwelt stimmen Sie zu, dass Ihre Daten mit Kivo geteilt werden. Weiter Informationen finden Sie in unseren <a href=\"/link\">Datenschutzbestimmungen.</a>"),
                new UnregisteredUserContent("Noch kein Kivo Mitglied?", "Jetzt registrieren", "subtitleLink", "iconUrl",
                        new BenefitList("Kivo Vorteile im Überblick",
                                CollectionsKt.listOf(new BenefitItem[]{
                                        new BenefitItem("iconUrl", "Bei jedem Einkauf Ös sammeln:", "Pro 2€ erhalten Sie ein Ö"),
                                        new BenefitItem("iconUrl", "Durch die Eingabe von Aktionscodes Mehrfach Ös erhalten", null)}))));
    }

    /**
     * Entry point: joinCard and onClick must not be null. It composes the card surface and passes
     * the same two arguments to both children with $changed 0, so each child compares its
     * arguments itself. The low bits of $changed carry what the caller already knows about
     * joinCard (mask 6) and onClick (mask 48).
     */
    public static final void BonusCard(final JoinCard joinCard, final Function1<? super AccountViewModel.AccountEvent, Unit> onClick, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(joinCard, "joinCard");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-1172613534);
        // When the bits under 6 are clear the caller gave no answer for joinCard, so it is
        // compared here: 4 marks it changed and 2 marks it the same. When the caller set those
        // bits, they are kept as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(joinCard) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same test for onClick uses the next bits: 32 marks it changed and 16 marks it the
        // same; bits the caller already set under 48 are kept.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // The body runs unless both arguments are known unchanged and bit 0 is clear. With
        // $changed 0 and both arguments the same, $dirty is 2 | 16 = 18 and 18 & 19 = 18, so the
        // group is skipped while the composer is skipping. With onClick changed, $dirty is 2 | 32
        // = 34 and 34 & 19 = 2, so the card is composed again.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            // The column and both children are composed from inside this lambda, which captures
            // joinCard and onClick from the enclosing call.
            CardSurfaceKt.CardSurface(6, $composer2, ComposableLambdaKt.c(-756956356, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    // A changed value whose bits under 3 equal 2, with a skipping composer, means
                    // the lambda has nothing new, so its group is skipped and the last output
                    // stays.
                    if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column takes the full available width through the fraction 1.0F.
                        Modifier columnModifier = PaddingKt.f(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe this position in the tree and can be written into the node
                        // below.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        // A null applier means this runs where no node tree can be built;
                        // invalidApplier then throws, and the throw null only marks that the
                        // branch does not go on.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A new layout node is made only while inserting. On recomposition useNode
                        // takes the existing one, so the setters below run in both cases to bring
                        // it up to date.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.l(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.l(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insertion or when it differs
                        // from the remembered copy, which saves a needless write on each
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            composer.updateRememberedValue(Integer.valueOf(keyHash));
                            composer.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        Updater.l(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The order here is the order in the column: the signup block from
                        // BonusCardContent comes first, and the registration block from
                        // BonusSignupSection follows it.
                        BonusCardContent(joinCard, onClick, composer, 0);
                        BonusSignupSection(joinCard, onClick, composer, 0);
                        // Closes the column node; each startReusableNode needs a matching endNode,
                        // or the following children would attach to the wrong parent.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2), null);
        } else {
            // Skipping keeps the nodes and remembered values from the last composition unchanged.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can restart it. Otherwise
        // the scope gets an object built from the same arguments and the original $changed, so
        // this function can be run again on its own.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BonusCardRecompose(joinCard, onClick, $changed));
        }
    }

    /**
     * Composes a column holding a ConstraintLayout with the signup title, subtitle and remote
     * icon, then the primary button and the legal HTML text. All three user-facing parts read from
     * joinCard.getSignup().
     */
    public static final void BonusCardContent(final JoinCard joinCard, final Function1<? super AccountViewModel.AccountEvent, Unit> onClick, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-1226048762);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(joinCard) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Same skip rule as BonusCard: only $dirty & 19 equal to 18, under a skipping composer,
        // lets the body be skipped.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int keyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.l($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.l($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(keyHash));
                $composer2.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.l($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Remembered ConstraintLayout state: measurer, scope and remeasure flag.
            $composer2.startReplaceableGroup(-270267587);
            // Each remember reads the slot and, only when it holds the Empty marker, creates the
            // object and stores it. The Measurer, scope and flag therefore live across
            // recompositions and stay tied to this call site.
            $composer2.startReplaceableGroup(-3687241);
            Object measurerValue = $composer2.rememberedValue();
            // Empty is the marker the composer gives for a slot never written; this one reference
            // is also used for the button and link checks further down.
            Object empty = Composer.Companion.getEmpty();
            if (measurerValue == empty) {
                measurerValue = new Measurer();
                $composer2.updateRememberedValue(measurerValue);
            }
            $composer2.endReplaceableGroup();
            final Measurer measurer = (Measurer) measurerValue;
            $composer2.startReplaceableGroup(-3687241);
            Object scopeValue = $composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                $composer2.updateRememberedValue(scopeValue);
            }
            $composer2.endReplaceableGroup();
            final ConstraintLayoutScope scopeState = (ConstraintLayoutScope) scopeValue;
            $composer2.startReplaceableGroup(-3687241);
            Object remeasureValue = $composer2.rememberedValue();
            if (remeasureValue == empty) {
                // The remeasure flag starts false with structural equality, so writing an equal
                // value does not notify its readers.
                remeasureValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(remeasureValue);
            }
            $composer2.endReplaceableGroup();
            // Of the returned pair, the first value is the measure policy given to the layout
            // below, and the second is the callback that the content lambda calls when the helper
            // constraints change.
            Pair pair = ConstraintLayoutKt.i(scopeState, (MutableState) remeasureValue, measurer, $composer2);
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
            final Function0 invalidateCallback = (Function0) pair.getSecond();
            // The semantics block is built anew each time, but it captures the remembered
            // measurer, the same instance the layout works with.
            Function1<SemanticsPropertyReceiver, Unit> semanticsBlock = new Function1<SemanticsPropertyReceiver, Unit>() {
                @Override
                public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    h1.y_2.a($this$semantics, measurer);
                    return Unit.INSTANCE;
                }
            };
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    // (changed & 11) ^ 2 is 0 only when changed & 11 is exactly 2. For example,
                    // changed 2 gives 2 ^ 2 = 0 and allows a skip, while changed 3 gives 3 ^ 2 = 1
                    // and runs the body.
                    if (((changed.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The helpers hash is saved before reset, so it can be compared after all
                        // constraints of this pass are declared. reset clears the last pass's
                        // references before createRefs hands out new ones.
                        int previousHelpersHash = scopeState.getHelpersHashCode();
                        scopeState.reset();
                        composer.startReplaceGroup(1894016405);
                        // Three references come out in order: title, subtitle, image. The
                        // constraint objects below tie the texts to these references.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scopeState.createRefs();
                        ConstrainedLayoutReference title = refs.component1();
                        ConstrainedLayoutReference subtitle = refs.component2();
                        ConstrainedLayoutReference image = refs.component3();
                        Modifier companion = Modifier.Companion;
                        // The same endPadding value of 8 goes into both text modifiers, so
                        // changing it here changes title and subtitle together.
                        float endPadding = 8;
                        Modifier titlePadding = PaddingKt.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        composer.startReplaceGroup(-1324371321);
                        // The title's constraint object depends only on the image reference. It is
                        // rebuilt only when composer.changed(image) reports a new reference or the
                        // slot is still empty.
                        boolean titleChanged = composer.changed(image);
                        Object titleValue = composer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        if (titleChanged || titleValue == emptyValue) {
                            titleValue = new ConstrainStartToAnchor(image);
                            composer.updateRememberedValue(titleValue);
                        }
                        Function1 titleConstraints = (Function1) titleValue;
                        composer.endReplaceGroup();
                        // constrainAs ties the title reference and its constraint lambda to the
                        // modifier that the title text then gets.
                        Modifier modifierConstrainAs = scopeState.constrainAs(titlePadding, title, titleConstraints);
                        String titleText = joinCard.getSignup().getTitle();
                        CompositionLocal<AppTypography> typographyLocal = TypographyKt.LocalEmpTypography;
                        TextStringKt.TextString(titleText, composer.consume(typographyLocal).getTextStyle(), modifierConstrainAs, 0L, 0, 0, null, null, composer, 0, 248);
                        Modifier subtitlePadding = PaddingKt.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        composer.startReplaceGroup(-1324355848);
                        // Both references are tested with a non-short-circuit |, so each changed
                        // call runs and records its value even when the first already reports a
                        // change. Each call also keeps its slot, so the slot order stays the same
                        // between passes.
                        boolean subtitleChanged = composer.changed(title) | composer.changed(image);
                        Object subtitleValue = composer.rememberedValue();
                        if (subtitleChanged || subtitleValue == emptyValue) {
                            subtitleValue = new ConstrainBetweenAnchors(title, image);
                            composer.updateRememberedValue(subtitleValue);
                        }
                        Function1 subtitleConstraints = (Function1) subtitleValue;
                        composer.endReplaceGroup();
                        Modifier modifierConstrainAs2 = scopeState.constrainAs(subtitlePadding, subtitle, subtitleConstraints);
                        SignupContent signup = joinCard.getSignup();
                        TextStringKt.TextString(signup.getSubtitle(), composer.consume(typographyLocal).getTextStyle(), modifierConstrainAs2, 0L, 0, 0, null, null, composer, 0, 248);
                        Modifier imageSize = SizeKt.m(companion, 60);
                        composer.startReplaceGroup(-1324340156);
                        Object imageValue = composer.rememberedValue();
                        // ImageConstraints takes no inputs, so it is stored once and never
                        // rebuilt; no change check is needed.
                        if (imageValue == emptyValue) {
                            imageValue = ImageConstraints.INSTANCE;
                            composer.updateRememberedValue(imageValue);
                        }
                        Function1 imageConstraints = (Function1) imageValue;
                        composer.endReplaceGroup();
                        Modifier modifierConstrainAs3 = scopeState.constrainAs(imageSize, image, imageConstraints);
                        // The icon URL comes from the same signup object that supplied the title
                        // and subtitle.
                        RemoteImageKt.RemoteImage(new ImageModel.RemoteIcon(signup.getIconUrl()), modifierConstrainAs3, false, 0, composer, 0, 12);
                        composer.endReplaceGroup();
                        // The callback runs only when the helpers hash differs from the one saved
                        // before reset; a pass with the same constraints leaves it untouched.
                        if (scopeState.getHelpersHashCode() != previousHelpersHash) {
                            invalidateCallback.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            LayoutKt.a(SemanticsModifierKt.semantics(modifier, false, semanticsBlock), ComposableLambdaKt.b($composer2, -819894182, content), measurePolicy, $composer2, 48);
            // Closes the outer replaceable group opened before the remembered ConstraintLayout
            // state, pairing with that start.
            $composer2.endReplaceableGroup();
            String buttonText = joinCard.getSignup().getButtonText();
            // The button spans the column's full width through the fraction 1.0F.
            Modifier buttonModifier = PaddingKt.j(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            $composer2.startReplaceGroup(-1850099855);
            // 112 masks the onClick bits of $dirty, and only 32, set when onClick was found
            // changed, rebuilds the remembered actions. For example, $dirty 34 gives 34 & 112 =
            // 32, so both actions are made again, while $dirty 18 gives 16 and the stored ones are
            // kept.
            int onClickDirty = $dirty & 112;
            boolean buttonChanged = onClickDirty == 32;
            Object buttonValue = $composer2.rememberedValue();
            if (buttonChanged || buttonValue == empty) {
                // The action is built from onClick and stored, so PrimaryButton gets the same
                // handler instance on each recomposition while onClick stays the same.
                buttonValue = new OnClickAction(3, onClick);
                $composer2.updateRememberedValue(buttonValue);
            }
            Function0 onButtonClick = (Function0) buttonValue;
            $composer2.endReplaceGroup();
            PrimaryButtonKt.PrimaryButton(buttonText, buttonModifier, null, null, null, false, false, null, null, 0, onButtonClick, $composer2, 48, 0, 1020);
            String legal = joinCard.getSignup().getLegal();
            Modifier legalModifier = PaddingKt.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            $composer2.startReplaceGroup(-1850091586);
            // Uses the same onClick test as the button, but reads its own slot inside its own
            // group.
            boolean legalChanged = onClickDirty == 32;
            Object legalValue = $composer2.rememberedValue();
            if (legalChanged || legalValue == empty) {
                // The link handler is built from onClick and stored the same way as the button's
                // action.
                legalValue = new LinkEventMapper(1, onClick);
                $composer2.updateRememberedValue(legalValue);
            }
            Function1 onLinkClick = (Function1) legalValue;
            $composer2.endReplaceGroup();
            // The legal string is passed as HTML together with the stored link handler.
            HtmlTextKt.HtmlText(legal, legalModifier, onLinkClick, $composer2, 48);
            // Closes the column node started above; the button and the legal text are its last
            // children.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BonusCardContentRecompose(joinCard, onClick, $changed));
        }
    }

    /**
     * Composes a column whose first child is a row with the registration icon and a text column of
     * title and clickable subtitle; after the row come a call to nd.b_2.b and the benefit box.
     * Nodes nest three levels deep, so the endNode calls must close them in reverse order.
     */
    public static final void BonusSignupSection(final JoinCard joinCard, final Function1<? super AccountViewModel.AccountEvent, Unit> onClick, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1609430431);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(joinCard) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Written with skip first, but the condition matches BonusCard's: $dirty & 19 equal to 18
        // under a skipping composer.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            int keyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The node setters are read once into locals and reused for the row and the text
            // column, so all three nodes are updated the same way.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.l($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.l($composer2, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(keyHash));
                $composer2.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.l($composer2, materialized, setModifier);
            // The row takes the full width through the fraction 1.0F.
            Modifier rowModifier = PaddingKt.j(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row arranges its children from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 54);
            int rowKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                // The row reuses the factory read for the outer column; each startReusableNode
                // still creates or reuses its own node.
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.l($composer2, rowPolicy, setMeasurePolicy);
            Updater.l($composer2, rowLocalMap, setLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(rowKeyHash));
                $composer2.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Updater.l($composer2, rowMaterialized, setModifier);
            Modifier imageSize = SizeKt.m(modifier, 28);
            Alignment.Vertical alignTop = Alignment.Companion.getTop();
            // VerticalAlignElement with top alignment pins only the icon to the row's top, while
            // the text column stays centered by the row's policy.
            Modifier imageModifier = imageSize.then(new VerticalAlignElement(alignTop));
            RemoteImageKt.RemoteImage(new ImageModel.RemoteIcon(joinCard.getUnregistered().getIconUrl()), imageModifier, false, 0, $composer2, 0, 12);
            Modifier textColumnModifier = PaddingKt.j(modifier, 10, 0.0F, 4, 0.0F, 10);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            int textColumnKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier($composer2, textColumnModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.l($composer2, textColumnPolicy, setMeasurePolicy);
            Updater.l($composer2, textColumnLocalMap, setLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(textColumnKeyHash));
                $composer2.apply(Integer.valueOf(textColumnKeyHash), setKeyHash);
            }
            Updater.l($composer2, textColumnMaterialized, setModifier);
            UnregisteredUserContent unregistered = joinCard.getUnregistered();
            // The title and the subtitle below both come from the unregistered content, the same
            // object that supplied the icon.
            TextStringKt.TextString(unregistered.getTitle(), $composer2.consume(TypographyKt.LocalEmpTypography).getTextStyle(), null, 0L, 0, 0, null, null, $composer2, 0, 252);
            String subtitle = unregistered.getSubtitle();
            $composer2.startReplaceGroup(-1127640114);
            // onClickChanged reuses the $dirty bits worked out on entry, while joinCard is
            // compared again with changedInstance. The non-short-circuit | lets that comparison
            // run even when onClick has already changed.
            boolean onClickChanged = ($dirty & 112) == 32;
            boolean invalid = $composer2.changedInstance(joinCard) | onClickChanged;
            Object subtitleAction = $composer2.rememberedValue();
            if (invalid || subtitleAction == Composer.Companion.getEmpty()) {
                // The click action holds both onClick and joinCard, so a change in either must
                // rebuild it; otherwise a stale card or callback would stay in the slot.
                subtitleAction = new CardClickAction(onClick, 2, joinCard);
                $composer2.updateRememberedValue(subtitleAction);
            }
            Function0 onSubtitleClick = (Function0) subtitleAction;
            $composer2.endReplaceGroup();
            ClickableTextKt.ClickableText(subtitle, onSubtitleClick, null, null, 0L, $composer2, 0, 28);
            // The first endNode closes the text column and the second closes the row; what follows
            // goes into the outer column.
            $composer2.endNode();
            $composer2.endNode();
            nd.b_2.b($composer2, SizeKt.e(modifier, 12));
            // $dirty & 14 passes the joinCard bits on, so BonusBenefitList can skip its own
            // comparison. For example, $dirty 18 gives 18 & 14 = 2, marking joinCard unchanged,
            // and $dirty 20 gives 4, marking it changed.
            BonusBenefitList(joinCard, $composer2, $dirty & 14);
            // Closes the outer column, which holds the row, the result of nd.b_2.b and the benefit
            // box.
            $composer2.endNode();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BonusSignupSectionRecompose(joinCard, onClick, $changed));
        }
    }

    /**
     * Draws a full-width, horizontally centered column that holds the box title and one
     * BonusBenefitItem per item in list order. It takes only joinCard, so its skip test masks with
     * 3 instead of 19.
     */
    public static final void BonusBenefitList(final JoinCard joinCard, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1951751595);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(joinCard) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Skips only when $dirty & 3 is 2, meaning joinCard is known unchanged and bit 0 is clear.
        // With $changed 2 from BonusSignupSection no comparison runs here, and the body is skipped
        // if the composer allows it.
        if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // The border colour is read from the theme's composition local, so a theme change
            // reaches this border on recomposition.
            z.t_2 border = B1.a_2.c(1, $composer2.consume(ThemeKt.getLocalColors()).getBorderColor());
            // smallSpacing of 4 goes into both the corner shape and the title modifier, so one
            // value governs both.
            float smallSpacing = 4;
            RoundedCornerShape shape = L.f_2.a(smallSpacing);
            Brush brush = border.b;
            // The rounded shape goes into the border element, and the column takes the full width
            // through the fraction 1.0F.
            Modifier boxModifier = PaddingKt.f(SizeKt.fillMaxWidth(new BorderModifierNodeElement(border.a, brush, shape), 1.0F), 20);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer2, 48);
            int keyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.l($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.l($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(keyHash));
                $composer2.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.l($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = PaddingKt.j(modifier, 10, 0.0F, smallSpacing, 0.0F, 10);
            TextStringKt.TextString(joinCard.getUnregistered().getBox().getTitle(), $composer2.consume(TypographyKt.LocalEmpTypography).getTextStyle(), titleModifier, 0L, 0, 0, null, null, $composer2, 384, 248);
            // The loop sits in its own replace group, so a change in the number of items touches
            // only this group. An empty item list leaves the box with just its title. The items
            // carry no keys, so each call is matched to the last composition by position.
            $composer2.startReplaceGroup(-1928946272);
            for (BenefitItem item : joinCard.getUnregistered().getBox().getItems()) {
                // $changed 0 makes each item compare its own benefit.
                BonusBenefitItem(item, $composer2, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BonusBenefitListRecompose(joinCard, $changed));
        }
    }

    /**
     * Lays out one benefit with ConstraintLayout: a remote icon, its title, and a subtitle only
     * when the benefit has one. The width is 0.9F of the space available, the fraction passed to
     * fillMaxWidth.
     */
    public static final void BonusBenefitItem(final BenefitItem benefit, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(2109850232);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(benefit) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With a single argument, only $dirty & 3 equal to 2, under a skipping composer, lets the
        // item be skipped.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier itemModifier = PaddingKt.j(SizeKt.fillMaxWidth(Modifier.Companion, 0.9F), 0.0F, 5, 0.0F, 0.0F, 13);
            // Remembered ConstraintLayout state: measurer, scope and remeasure flag.
            $composer2.startReplaceableGroup(-270267587);
            // Same remember pattern as in BonusCardContent: each object is made only when its slot
            // holds Empty, so every item keeps its own measurer, scope and flag.
            $composer2.startReplaceableGroup(-3687241);
            Object measurerValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerValue == empty) {
                measurerValue = new Measurer();
                $composer2.updateRememberedValue(measurerValue);
            }
            $composer2.endReplaceableGroup();
            final Measurer measurer = (Measurer) measurerValue;
            $composer2.startReplaceableGroup(-3687241);
            Object scopeValue = $composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                $composer2.updateRememberedValue(scopeValue);
            }
            $composer2.endReplaceableGroup();
            final ConstraintLayoutScope scopeState = (ConstraintLayoutScope) scopeValue;
            $composer2.startReplaceableGroup(-3687241);
            Object remeasureValue = $composer2.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(remeasureValue);
            }
            $composer2.endReplaceableGroup();
            Pair pair = ConstraintLayoutKt.i(scopeState, (MutableState) remeasureValue, measurer, $composer2);
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
            final Function0 invalidateCallback = (Function0) pair.getSecond();
            // The semantics block captures the remembered measurer of this item.
            Function1<SemanticsPropertyReceiver, Unit> semanticsBlock = new Function1<SemanticsPropertyReceiver, Unit>() {
                @Override
                public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    h1.y_2.a($this$semantics, measurer);
                    return Unit.INSTANCE;
                }
            };
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    // changed & 11 must be exactly 2 for a skip; any other value runs the body.
                    if (((changed.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int previousHelpersHash = scopeState.getHelpersHashCode();
                        scopeState.reset();
                        composer.startReplaceGroup(-953055541);
                        // References come out as title, subtitle, icon, but the icon is
                        // constrained and composed first, since the title's constraint points at
                        // it.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scopeState.createRefs();
                        ConstrainedLayoutReference title = refs.component1();
                        ConstrainedLayoutReference subtitle = refs.component2();
                        ConstrainedLayoutReference icon = refs.component3();
                        Modifier companion = Modifier.Companion;
                        Modifier iconSize = SizeKt.m(companion, 24);
                        composer.startReplaceGroup(-862023726);
                        Object iconValue = composer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        // IconConstraints takes no inputs, so it is stored once with no change
                        // check.
                        if (iconValue == emptyValue) {
                            iconValue = IconConstraints.INSTANCE;
                            composer.updateRememberedValue(iconValue);
                        }
                        Function1 iconConstraints = (Function1) iconValue;
                        composer.endReplaceGroup();
                        Modifier iconModifier = scopeState.constrainAs(iconSize, icon, iconConstraints);
                        RemoteImageKt.RemoteImage(new ImageModel.RemoteIcon(benefit.getIconUrl()), iconModifier, false, 0, composer, 0, 12);
                        composer.startReplaceGroup(-862015235);
                        // The title's constraint depends only on the icon reference and is rebuilt
                        // only when that reference changes or the slot is empty.
                        boolean titleChanged = composer.changed(icon);
                        Object titleValue = composer.rememberedValue();
                        if (titleChanged || titleValue == emptyValue) {
                            titleValue = new ConstrainBottomToAnchor(icon);
                            composer.updateRememberedValue(titleValue);
                        }
                        Function1 titleConstraints = (Function1) titleValue;
                        composer.endReplaceGroup();
                        Modifier modifierConstrainAs = scopeState.constrainAs(companion, title, titleConstraints);
                        CompositionLocal<AppTypography> typographyLocal = TypographyKt.LocalEmpTypography;
                        TextStyle textStyle = composer.consume(typographyLocal).getTextStyle();
                        TextStringKt.TextString(benefit.getTitle(), textStyle, modifierConstrainAs, 0L, 0, 0, null, null, composer, 0, 248);
                        // The subtitle branch has its own replace group, so whether it is present
                        // or not, the surrounding group keeps a stable slot layout. For a benefit
                        // whose subtitle is null, the group is empty and only the icon and title
                        // are placed; the subtitle reference is created but never constrained.
                        composer.startReplaceGroup(-862003571);
                        String subtitleText = benefit.getSubtitle();
                        if (subtitleText != null) {
                            composer.startReplaceGroup(-861999715);
                            // The subtitle's constraint depends only on the title reference.
                            boolean subtitleChanged = composer.changed(title);
                            Object subtitleValue = composer.rememberedValue();
                            if (subtitleChanged || subtitleValue == emptyValue) {
                                subtitleValue = new ConstrainTopToAnchor(title);
                                composer.updateRememberedValue(subtitleValue);
                            }
                            Function1 subtitleConstraints = (Function1) subtitleValue;
                            composer.endReplaceGroup();
                            Modifier modifierConstrainAs2 = scopeState.constrainAs(companion, subtitle, subtitleConstraints);
                            TextStringKt.TextString(subtitleText, composer.consume(typographyLocal).getTextStyle(), modifierConstrainAs2, 0L, 0, 0, null, null, composer, 0, 248);
                        }
                        // The first end closes the subtitle group and the second closes the group
                        // opened before createRefs.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        // As in BonusCardContent, the callback runs only when the helpers hash
                        // changed during this pass.
                        if (scopeState.getHelpersHashCode() != previousHelpersHash) {
                            invalidateCallback.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // Unlike BonusCardContent, the layout here carries the 0.9F width modifier, with the
            // semantics block added to it.
            LayoutKt.a(SemanticsModifierKt.semantics(itemModifier, false, semanticsBlock), ComposableLambdaKt.b($composer2, -819894182, content), measurePolicy, $composer2, 48);
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The scope gets an object built from the same benefit and original $changed, so one
            // item can be run again on its own.
            scope.updateScope(new BonusBenefitItemRecompose(benefit, $changed));
        }
    }
}
