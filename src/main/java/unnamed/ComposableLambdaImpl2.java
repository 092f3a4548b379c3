/*
 * A three-argument composable lambda whose behaviour depends on kind. Kind 0 emits a box layout
 * node that shows the given content through remembered mutable state. Kind 1 calls the content
 * directly when the composer says the group should run. The second argument is the Composer and
 * the third is the changed-flags int; the first argument is ignored. The unused long on the first
 * constructor only serves to select kind 0.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl2 implements Function3 {

  public final Function2 content;
  public final int kind;

  public ComposableLambdaImpl2(Function2 content, long dummy) {
    this.kind = 0;
    this.content = content;
  }

  public ComposableLambdaImpl2(Function2 content) {
    this.kind = 1;
    this.content = content;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Function2 content = this.content;

    switch (kind) {
      case 0:
        {
          // Null and non-null content open different replace groups, so the two cases keep
          // separate slot structure in the composition.
          Composer composer = (Composer) b;
          ((Number) c).intValue();
          if (content != null) {
            composer.startReplaceGroup(-1473203984);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1575618259);
            composer.endGroup(false);
            content = null;
          }
          Function2 content0 = content;
          // The state object is created only on the first pass, when the slot still holds the
          // Empty sentinel; later passes reuse it. Because only non-null content is written back,
          // content that turns null after being non-null leaves the last content in place.
          Object remembered = composer.rememberedValue();
          if (remembered == Sentinels.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(content0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
          }

          androidx.compose.runtime.MutableState mutablestate = (androidx.compose.runtime.MutableState) remembered;
          if (content0 != null) {
            mutablestate.setValue(content0);
          }

          E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
          int hash = composer.getCompoundKeyHash();
          androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Modifier modifier = h0.ComposedModifierKt.materialize(composer, h0.ComposeModifier.Companion.Empty);
          // When the composer is inserting, a new layout node is created; otherwise the existing
          // node is reused. In both cases its measure policy, composition locals, key hash and
          // modifier are then set.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(LayoutNode.S);
          } else {
            composer.useNode();
          }

          NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
          NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
          NodeSetter composesetter1 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
          // The key hash is applied only on insertion or when the stored value differs from the
          // current hash, which avoids redundant updates on recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            hashes.CompositeKeys.applyHash(hash, composer, hash, composesetter1);
          }

          NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, modifier);
          Function2 value = (Function2) mutablestate.getValue();
          // A null value still opens and closes an empty group, so the group count matches the
          // non-null branch. The final endGroup(true) closes the node group.
          if (value == null) {
            composer.startReplaceGroup(-1538103400);
          } else {
            composer.startReplaceGroup(-326710903);
            value.invoke(composer, Integer.valueOf(0));
          }

          composer.endGroup(false);
          composer.endGroup(true);
          return unit;
        }
      default:
        {
          Composer composer1 = (Composer) b;
          int changed = ((Number) c).intValue();
          // The low bit and bits 0x11 of changed drive the decision. For changed = 16 the second
          // argument is false, while 0 or 17 make it true; when shouldExecute returns false, the
          // whole group is skipped.
          if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            content.invoke(composer1, Integer.valueOf(0));
          } else {
            composer1.skipToGroupEnd();
          }

          return unit;
        }
    }
  }
}
