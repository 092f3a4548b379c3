/*
 * Packs the captured arguments of several composable content blocks into one Function2, with kind
 * choosing which block invoke runs. Each constructor fixes kind or takes it as a parameter, and
 * stores its arguments in first, second and third. invoke casts those fields back to the types its
 * branch expects, so a constructor's storage order must match that branch's casts. Every branch
 * returns Unit.
 */
package unnamed;
import com.rennotro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;

  public ComposableLambda(IconSource iconSource, IconSizes sizes, IconColors colors, boolean flag) {
    this.kind = 0;
    this.first = iconSource;
    this.second = sizes;
    this.third = colors;
    this.flag = flag;
  }

  /**
   * General constructor for any kind, including 4 and the default branch that takes every other
   * value. The objects passed must have the runtime types that the chosen branch casts to, or
   * invoke throws ClassCastException.
   */
  public ComposableLambda(Object first, boolean flag, Callback second, Object third, int mask, int kind) {
    this.kind = kind;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
  }

  public ComposableLambda(
      RemoteScalableImage remoteScalableImage,
      ChainedInterceptor chainedInterceptor,
      boolean flag,
      Function1 function1,
      int mask) {
    this.first = remoteScalableImage;
    this.second = chainedInterceptor;
    this.flag = flag;
    this.third = function1;
    this.kind = 2;
  }

  public ComposableLambda(
      SingleIconSource source, IconColors colors, boolean flag, IconSizes sizes) {
    this.kind = 1;
    this.first = source;
    this.third = colors;
    this.flag = flag;
    this.second = sizes;
  }

  public ComposableLambda(
      ContentModel model, Function0 function0, ChainedInterceptor chainedInterceptor, boolean flag, int mask) {
    this.kind = 3;
    this.first = model;
    this.second = function0;
    this.third = chainedInterceptor;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Object second = this.second;
    Object first = this.first;
    Object third = this.third;
    Unit unit = Unit.INSTANCE;
    boolean flag = this.flag;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    switch (this.kind) {
      case 0:
        IconSource iconSource = (IconSource) first;
        float size = ((IconSizes) second).primarySize;
        IconColors colors = (IconColors) third;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          // Only three IconSource types are handled; any other throws the exception built by
          // ComposerUtils.unexpectedBranch.
          if (iconSource instanceof VectorIcon) {
            composer.d0(-1513337880);
            IconContent.vectorIcon(size, 0, ((VectorIcon) iconSource).image, composer);
            composer.q(false);
          } else if (iconSource instanceof IconResource) {
            composer.d0(-1513091399);
            ImageRes resource = ((IconResource) iconSource).resource;
            long tint = colors.color(flag, composer);
            int resId = resource.resId;
            String contentDescription = resource.contentDescription;

            // The resource keeps its resId and contentDescription, but its tint is replaced by the
            // colour that colors picks for the current flag.
            ImageRes image = new ImageRes(resId, tint, contentDescription);

            ImageContent.image(image, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, size), false, 0, composer, 0, 12);
            composer.q(false);
          } else if (iconSource instanceof CircleImage) {
            composer.d0(-1512760040);
            CircleImage circle = (CircleImage) iconSource;
            long color = circle.color;
            // This branch calls d0 twice and closes with two q(false) calls. Each branch of kinds
            // 0 and 1 keeps its d0 and q(false) counts equal.
            composer.d0(-1512714253);
            IconContent.circleIcon(size, color, composer, 64);
            composer.q(false);
            composer.q(false);
          } else {
            throw ComposerUtils.unexpectedBranch(composer, 1059560000, false);
          }
        } else {
          composer.X();
        }
        return unit;
      case 1:
        SingleIconSource singleSource = (SingleIconSource) first;
        IconColors iconColors = (IconColors) third;
        IconSizes iconSizes = (IconSizes) second;
        Composer iconComposer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (iconComposer.U(changed & 1, (changed & 3) != 2)) {
          SingleIconSource defaultSource = SingleIconSource.INSTANCE;
          // Only SingleIconSource.INSTANCE is accepted. It draws icon_gift with no content
          // description, tinted by iconColors for flag and sized to secondarySize; any other
          // source throws.
          if (singleSource.equals(defaultSource)) {
            iconComposer.d0(-936106676);
            ImageRes imageRef = new ImageRes(R.drawable.icon_gift, iconColors.color(flag, iconComposer), null);
            ImageContent.image(imageRef, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, iconSizes.secondarySize), false, 0, iconComposer, 0, 12);
            iconComposer.q(false);
          } else {
            throw ComposerUtils.unexpectedBranch(iconComposer, -445840966, false);
          }
        } else {
          iconComposer.X();
        }
        return unit;
      case 2:
        RemoteScalableImage remoteScalableImage = (RemoteScalableImage) first;
        ChainedInterceptor chainedInterceptor = (ChainedInterceptor) second;
        Function1 function1 = (Function1) third;
        Composer imageComposer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DescriptorFactory.render(remoteScalableImage, chainedInterceptor, flag, function1, imageComposer, FlagMath.updateFlags(3081));
        return unit;
      case 3:
        // This branch never reads changedArg.
        Coroutines.render((ContentModel) first, (Function0) second, (ChainedInterceptor) third, flag, (Composer) composerArg, FlagMath.updateFlags(1));
        return unit;
      case 4:
        EntryModel entry = (EntryModel) first;
        Function0 firstAction = (Function0) second;
        Function0 secondAction = (Function0) third;
        Composer entryComposer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        IconContent.entryRow(entry, flag, firstAction, secondAction, entryComposer, FlagMath.updateFlags(1));
        return unit;
      default:
        AbstractReference abstractReference = (AbstractReference) first;
        Function1 callback = (Function1) second;
        ChainedInterceptor interceptor = (ChainedInterceptor) third;
        Composer blockComposer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        UiHelpersKt.ColorizedBlock(abstractReference, flag, callback, interceptor, blockComposer, FlagMath.updateFlags(1));
        return unit;
    }
  }
}
