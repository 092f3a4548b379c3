/*
 * Packs a branch number and up to three arguments so that a later call with a Composer runs the
 * one composable call that selector picks. invoke casts firstArg, secondArg and thirdArg to the
 * types that branch needs and forwards them together with the Composer and a change value built
 * from the stored flags. Most branches pass flags | 1 through
 * RecomposeScopeImplKt.updateChangedFlags, while a few place flags among the arguments and pass a
 * fixed value instead. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchDispatcher implements Function2 {
    /**
     * Picks the invoke branch: values 0 to 28 have their own case, and any other value takes the
     * default branch.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Saved flag bits. How invoke passes them depends on the branch, as cases 11, 12, 14, 17, 20
     * and 23 show.
     */
    public final int flags;
    public final Object thirdArg;

    /**
     * Fixes selector at 14, whose branch casts firstArg to Modifier, secondArg to Function1 and
     * thirdArg to ScreenCallback, matching these parameter types; the last int is not stored.
     */
    public SwitchDispatcher(Modifier firstArg, int flags, Function1 secondArg, ScreenCallback thirdArg, int ignored) {
        this.selector = 14;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * General form with flags placed third. The fifth int is not stored and selector is taken as
     * given, so the caller must pick one whose casts fit the arguments, or invoke throws
     * ClassCastException for a non-null mismatch.
     */
    public SwitchDispatcher(Object firstArg, Object secondArg, int flags, Object thirdArg, int ignored, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
        this.thirdArg = thirdArg;
    }

    /**
     * Same fields as the previous constructor, but flags comes after thirdArg and there is no
     * extra int.
     */
    public SwitchDispatcher(Object firstArg, Object secondArg, Object thirdArg, int flags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Like the previous constructor, with an extra int before flags that is not stored.
     */
    public SwitchDispatcher(Object firstArg, Object secondArg, Object thirdArg, int ignored, int flags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fixes selector at 11, where thirdArg is the lambda that gets invoked with firstArg and
     * secondArg as its own arguments.
     */
    public SwitchDispatcher(ComposableLambdaImpl thirdArg, Object firstArg, Object secondArg, int flags) {
        this.selector = 11;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Copies the fields into locals and then dispatches on selector. Every cast happens here, so
     * wrong argument types show up on the first invoke rather than at construction; null arguments
     * pass every cast.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // The usual pattern: flags | 1 goes through updateChangedFlags and is passed after
                // the Composer.
                SectionContainer.SectionContainer((SectionState) firstArg, (lm) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                AuthorActionBar.AuthorActionBar((Function1) firstArg, (Modifier) secondArg, (Function1) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ZoomableImage.UrlImage((Modifier) firstArg, (ImageRequest) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                ChallengeCaptchaSession.CaptchaChallenge((Modifier) firstArg, (lm) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                DemoCoordinator.BadgeRow((Badge) firstArg, (Modifier) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                CategoryTeaserRow.CategoryTeaserRow((CategoryTeaserItem) firstArg, (Modifier) secondArg, (Backoff) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                CaptchaBox.CaptchaBox((CaptchaState) firstArg, (Function1) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 7:
                BannerBar.BannerBar((ImageBlock) firstArg, (Function2) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 8:
                SlotItem.SlotItem((Linkbox) firstArg, (Function2) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                AecWrapper.AecWrapper((AecConfig) firstArg, (Function2) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 10:
                AppScheme.AppScheme((FeatureRequest) firstArg, (FlowOwner) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            // Unlike most branches, 1 is ORed in after updateChangedFlags(flags) rather than
            // before it, so flags 6 gives updateChangedFlags(6) | 1.
            case 11:
                ((ComposableLambdaImpl) thirdArg).invoke(firstArg, secondArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return unit;
            case 12:
                // Here flags is not merged into the change value: updateChangedFlags(1) is passed,
                // and flags follows as a separate last argument.
                HeaderTitle.HeaderTitleField((Modifier) firstArg, (ContextMenuColors) secondArg, (Function1) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            case 13:
                HeaderTitle.HeaderTitle((ContextMenuColors) firstArg, (Modifier) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 14:
                // flags travels as the second argument, and the change value is the fixed
                // updateChangedFlags(7).
                ModalSheetKt.ModalSheet((Modifier) firstArg, this.flags, (Function1) secondArg, (ScreenCallback) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 15:
                AsyncImpl.AsyncContent((Releasable2) firstArg, (ActionCallback) secondArg, (Function0) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 16:
                DemoAvailabilityViewModel.AvailabilityPanel((Modifier) firstArg, (TimedRequestFactory) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 17:
                // Same split as case 12: a fixed updateChangedFlags(1), with flags as the trailing
                // argument.
                BaseHeaderPopUp.BaseHeaderPopUp((String) firstArg, (Modifier) secondArg, (PopUpStyle) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            case 18:
                SlotItem.Flashbar((Function0) firstArg, (Modifier) secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 19:
                FlowAwaiter.MediaPanel((MediaViewModel) firstArg, (Function1) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 20:
                // flags is read from the field and sits third in the call, with a fixed
                // updateChangedFlags(1).
                FlowAwaiter.SectionList((FlowSection) firstArg, (Function1) secondArg, this.flags, (Function1) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 21:
                BaseTest.TestCaseRow((TestCase) firstArg, (Function1) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 22:
                MenuHelpers.MenuItem((MenuEntry) firstArg, (Function1) secondArg, (Function0) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 23:
                // secondArg and thirdArg are passed uncast, flags sits third, and the change value
                // is updateChangedFlags(1).
                StockAddActivity.StockAddForm((StockItem) firstArg, this.secondArg, this.flags, this.thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Calls Content on firstArg itself and passes secondArg without a cast.
            case 24:
                ((HeaderSource) firstArg).Content(secondArg, (ComposableLambdaImpl) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 25:
                LifecycleBindings.PrimaryEventEffect((EventSource) firstArg, (PrimaryEvent) secondArg, (Function1) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 26:
                LifecycleBindings.SecondaryEventEffect((EventSource) firstArg, (SecondaryEvent) secondArg, (Function1) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 27:
                ZoomableImage.ImageFrame((FrameSource) firstArg, (Function1) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 28:
                DoggoService.DoggoCard((DoggoProfile) firstArg, (Modifier) secondArg, (Function1) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                // Reached for any selector outside 0 to 28, so an out-of-range value runs this
                // dialog call if the arguments fit its casts.
                NotificationsPermissionDialog.NotificationsPermissionDialog((String) firstArg, (CardType) secondArg, (Modifier) thirdArg, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;

        }
    }
}
