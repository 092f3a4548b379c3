package unnamed;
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
          ComposerSession composer = (ComposerSession) b;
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
          Object remembered = composer.rememberedValue();
          if (remembered == BufferPoolHolder.POOL) {
            remembered = NumberUtils.mutableStateOf(content0);
            composer.updateRememberedValue(remembered);
          }

          MutableValue mutablestate = (MutableValue) remembered;
          if (content0 != null) {
            mutablestate.setValue(content0);
          }

          LayoutPolicy policy = ComposeEvent.boxPolicy(AlignmentValues.alignCenter, false);
          int hash = NodeInvalidatorKt.currentHash(composer);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.EMPTY);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(LayoutNode.S);
          } else {
            composer.useNode();
          }

          SetHelper.set(TypeAdapterHub.rectPolicy, composer, policy);
          SetHelper.set(TypeAdapterHub.pagePolicy, composer, localMap);
          ComposeSetter composesetter1 = TypeAdapterHub.dataPolicy;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            TextFormatUtil.setCompositeKeyHash(hash, composer, hash, composesetter1);
          }

          SetHelper.set(TypeAdapterHub.cardPolicy, composer, modifier);
          Function2 value = (Function2) mutablestate.getValue();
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
          ComposerSession composer1 = (ComposerSession) b;
          int changed = ((Number) c).intValue();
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
