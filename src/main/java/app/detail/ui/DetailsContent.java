/*
 * Body lambda of the identifier card, invoked by DataCard with a Composer and change flags. It
 * emits one column layout node and, inside it, a labeled showRow for each of six Ids fields (uuid,
 * sessionId, glycerinSessionId, consentId, channelId, namedUserId), all sharing the same click
 * callback; after closing the node it writes a height modifier and a final text line.
 */
package app.detail.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import app.helpers.CompositionKeyHelper;

import layout.ColumnLayoutHelper;
import layout.ColumnLayoutResult;
import layout.ComposeError;
import layout.LayoutAlignment;

import node.ComposeSetter;
import node.LayoutTree;
import node.UiNode;

import updater.ComposerSetter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import kotlin.Unit;

import app.support.UrlUtils;

import app.consent4.OtUtils;

import app.textfield.TextKt;

import consent.model.Ids;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsContent implements Function2 {
    public final Ids $data;
    public final Function1<String, Unit> $onIdClicked;

    public DetailsContent(Ids ids, Function1<? super String, Unit> function1) {
        this.$data = ids;
        this.$onIdClicked = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Low two flag bits equal to 2 mean the lambda's inputs are unchanged, so while the
        // composer is skipping the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            OtUtils.writeState($composer, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7));
            // The column stacks children from the top and aligns them to the start edge.
            ColumnLayoutResult measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LayoutAlignment.top, AlignmentDefaults.Companion.start, $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize($composer, companion);
            UiNode.companion.getClass();
            LayoutTree.ComposeNodeFactory constructor = UiNode.Companion.constructor;
            // A node can only be emitted with an applier present; invalidApplier reports the error
            // and the following throw stops composition if it returns.
            if ($composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // On first composition a new node is created, otherwise the existing one is reused;
            // the setters below then apply measure policy, locals, key hash and modifier to it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposerSetter.set($composer, localMap, UiNode.Companion.setCompositionLocalMap);
            ComposeSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, avoiding a redundant set on every pass.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                nodes.NodeHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerSetter.set($composer, materialized, UiNode.Companion.setModifier);
            // Each row pairs a string-resource label with one Ids field; these calls run between
            // startReusableNode and endNode, so they become children of the column.
            String string2 = UrlUtils.getString2(2131952456, $composer);
            Ids data = this.$data;
            String upid = data.uuid;
            Function1<String, Unit> onIdClicked = this.$onIdClicked;
            DetailComposables.showRow(
                    string2,
                    upid,
                    onIdClicked,
                    null,
                    $composer,
                    0);
            OtUtils.writeState($composer, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7));
            DetailComposables.showRow(UrlUtils.getString2(2131952314, $composer), data.sessionId, onIdClicked, null, $composer, 0);
            OtUtils.writeState($composer, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7));
            DetailComposables.showRow(UrlUtils.getString2(2131952311, $composer), data.glycerinSessionId, onIdClicked, null, $composer, 0);
            OtUtils.writeState($composer, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7));
            DetailComposables.showRow(UrlUtils.getString2(2131951753, $composer), data.consentId, onIdClicked, null, $composer, 0);
            OtUtils.writeState($composer, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7));
            DetailComposables.showRow(UrlUtils.getString2(2131951725, $composer), data.channelId, onIdClicked, null, $composer, 0);
            OtUtils.writeState($composer, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7));
            DetailComposables.showRow(UrlUtils.getString2(2131952028, $composer), data.namedUserId, onIdClicked, null, $composer, 0);
            // Must pair with startReusableNode above; anything composed after it lands outside the
            // column.
            $composer.endNode();
            OtUtils.writeState($composer, SizeKt.height(companion, 18));
            // Closing text under the column, using the same typography slot as the row values.
            TextKt.TextString(UrlUtils.getString2(2131952455, $composer), ((AppTypography) $composer.consume(TypographyKt.LocalEmpTypography)).textStyle7, null, 0L, 0, 0, null, null, $composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
