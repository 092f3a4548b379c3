/*
 * Bundles twenty-seven three-argument bodies into one Function3, and the int fixed at construction
 * picks which body invoke runs. Most cases are Compose content lambdas: they read a Composer and a
 * changed bit set from the second and third arguments, then draw or skip their content and return
 * Unit. Case 22 computes a boolean from a LockState and two flags, and case 24 builds an EventLog.
 * Case 25 and the default case answer Ktor retry questions about a failed request or a received
 * response. Cases 13 to 16 consume ThemeDefaults.defaultTheme and cast the value to AppTheme.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.DividerKt;
import theme2.AppColors;
import theme2.ThemeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.rennotro.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Instances differ only in the selector, so one class serves every body below.
 */
public final class ComposeLambdaSwitch implements Function3 {

  /**
   * Final, so a given instance always runs the same case; any value outside 0 to 25, including
   * negatives, reaches the default case.
   */
  public final int $switch_field;

  public ComposeLambdaSwitch(int $switch_field) {
    this.$switch_field = $switch_field;
  }

  /**
   * Each case casts the three arguments to the types its body expects, so arguments meant for
   * another case throw ClassCastException. The return type also differs by case: Unit for the
   * composable bodies, a Boolean for 22, 25 and default, and an EventLog for 24.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int changed;
    // Each case is the body of a separate lambda, selected by $switch_field.
    switch ($switch_field) {
      case 0:
        LazyItemScope TwoIconButtonsRow = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // changed = 16, 16 & 17 = 16 gives false and the group may be skipped. For 17 or 0 it
        // gives true. Every composable case except 3 and 23 uses this same test.
        if (!$composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          $composer.skipToGroupEnd();
        } else {
          // a1e.a receives the composer first and a Modifier limited to a height of 32.
          a1e.a($composer, SizeKt.height(Modifier.Companion, 32.0F));
        }
        return Unit.INSTANCE;
      case 1:
        LazyItemScope articlePreviewListItem = (LazyItemScope) obj;
        Composer $composer2 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        // This is the test from case 0 with the branches swapped: true draws and false skips. The
        // meaning is unchanged.
        if ($composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Cases 1 and 2 make this exact Divider call with 7 and a 0L colour, unlike case 4.
          DividerKt.Divider(0.0F, 0, 7, 0L, $composer2, null);
        } else {
          $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        LazyItemScope SectionHeader = (LazyItemScope) obj;
        Composer $composer3 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
          DividerKt.Divider(0.0F, 0, 7, 0L, $composer3, null);
        } else {
          $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 3:
        Function2 content = (Function2) obj;
        Composer $composer4 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        // The composer is asked only when bits 1 and 2 are both clear, so a caller that already
        // set them keeps its value. A changed instance sets 4 and an unchanged one sets 2. For
        // example, 16 with unchanged content becomes 18.
        if ((changed & 6) == 0) {
          changed |= $composer4.changedInstance(content) ? 4 : 2;
        }
        // Mask 19 also tests bit 1. For 18, 18 & 19 = 18 gives false and the group may be skipped.
        // When content changed, 16 becomes 20, which gives 20 and forces the call.
        if (!$composer4.shouldExecute(changed & 1, (changed & 19) != 18)) {
          $composer4.skipToGroupEnd();
        } else {
          // Only bits 1 to 3 (mask 14) go on as the content's own changed value; from 18 it passes
          // 2.
          content.invoke($composer4, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
      case 4:
        LazyItemScope ShadowSection = (LazyItemScope) obj;
        Composer $composer5 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer5.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Unlike cases 1 and 2, this call passes 3 rather than 7 and takes a long read from the
          // LocalAppColors local, so the result follows the current AppColors value.
          DividerKt.Divider(0.0F, 0, 3, ((AppColors) $composer5.consume(ThemeKt.LocalAppColors)).dividerColor(), $composer5, null);
        } else {
          $composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 5:
        LazyItemScope CraftItemsColumn = (LazyItemScope) obj;
        Composer $composer6 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer6.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Passes null first and 0 as the changed value.
          SectionNavigation.render(null, $composer6, 0);
        } else {
          $composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 6:
        E.RowScope showOAuthNotificationAlertDialog = (E.RowScope) obj;
        Composer $composer7 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer7.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // The same singleton instance is used in cases 18 to 21.
          SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
          // P returns the remembered slot value. Composer.Companion.getEmpty() marks an empty slot, and only then is a new
          // object created and stored with m0, so recompositions reuse one instance. The same
          // pattern appears in cases 18 to 21, each with a different constructor argument.
          Object TwoIconButtonsRow2 = $composer7.rememberedValue();
          if (TwoIconButtonsRow2 == Composer.Companion.getEmpty()) {
            TwoIconButtonsRow2 = new CompositionLocalDefault(4);
            $composer7.updateRememberedValue(TwoIconButtonsRow2);
          }
          // 54 is the changed value passed on; cases 18 to 21 pass the same 54.
          settingsComposables.showNavigationRow((Function0) TwoIconButtonsRow2, $composer7, 54);
        } else {
          $composer7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 7:
        E.RowScope ShareProductScreenContent = (E.RowScope) obj;
        Composer $composer8 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer8.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // The literal is passed straight through, and the trailing 6, 0 and 262142 are flag
          // arguments that must stay in step with TextComposable.b's parameter list. Cases 8 to 12 repeat
          // this shape with other literals.
          TextComposable.b("Weiter", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 262142);
        } else {
          $composer8.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 8:
        E.RowScope ShareProductScreenContent2 = (E.RowScope) obj;
        Composer $composer9 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer9.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Same call shape as case 7; only the literal differs.
          TextComposable.b("Jetzt", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262142);
        } else {
          $composer9.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 9:
        E.RowScope IngredientsColumn = (E.RowScope) obj;
        Composer $composer10 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer10.shouldExecute(changed & 1, (changed & 17) != 16)) {
          TextComposable.b("Entfernen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 262142);
        } else {
          $composer10.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 10:
        E.RowScope SendReportDialog = (E.RowScope) obj;
        Composer $composer11 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer11.shouldExecute(changed & 1, (changed & 17) != 16)) {
          TextComposable.b("Abbrechen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 262142);
        } else {
          $composer11.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 11:
        E.RowScope SendReportDialog2 = (E.RowScope) obj;
        Composer $composer12 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer12.shouldExecute(changed & 1, (changed & 17) != 16)) {
          TextComposable.b("OK", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 262142);
        } else {
          $composer12.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 12:
        E.RowScope FilterDialog = (E.RowScope) obj;
        Composer $composer13 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer13.shouldExecute(changed & 1, (changed & 17) != 16)) {
          TextComposable.b("Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 262142);
        } else {
          $composer13.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 13:
        E.RowScope FilterDialog2 = (E.RowScope) obj;
        Composer $composer14 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer14.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Cases 13 and 15 are identical, as are cases 14 and 16. Each pair shares the same
          // string resource, bodyLarge style and LocalAppColors colour source, so editing one case does not
          // change its twin.
          CursorUtil.styledText(StringResources_androidKt.stringResource(R.string.filter_allergy_description_subtitle, $composer14, 0), ((AppTheme) $composer14.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, ((AppColors) $composer14.consume(ThemeKt.LocalAppColors)).text(), 0, 0, null, 0, 0, null, $composer14, 0, 0, 2036);
        } else {
          $composer14.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 14:
        E.RowScope FilterDialog3 = (E.RowScope) obj;
        Composer $composer15 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer15.shouldExecute(changed & 1, (changed & 17) != 16)) {
          CursorUtil.styledText(StringResources_androidKt.stringResource(R.string.filter_intolerances_description_subtitle, $composer15, 0), ((AppTheme) $composer15.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, ((AppColors) $composer15.consume(ThemeKt.LocalAppColors)).text(), 0, 0, null, 0, 0, null, $composer15, 0, 0, 2036);
        } else {
          $composer15.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 15:
        E.RowScope FilterDialog4 = (E.RowScope) obj;
        Composer $composer16 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer16.shouldExecute(changed & 1, (changed & 17) != 16)) {
          CursorUtil.styledText(StringResources_androidKt.stringResource(R.string.filter_allergy_description_subtitle, $composer16, 0), ((AppTheme) $composer16.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, ((AppColors) $composer16.consume(ThemeKt.LocalAppColors)).text(), 0, 0, null, 0, 0, null, $composer16, 0, 0, 2036);
        } else {
          $composer16.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 16:
        E.RowScope FilterDialog5 = (E.RowScope) obj;
        Composer $composer17 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer17.shouldExecute(changed & 1, (changed & 17) != 16)) {
          CursorUtil.styledText(StringResources_androidKt.stringResource(R.string.filter_intolerances_description_subtitle, $composer17, 0), ((AppTheme) $composer17.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, ((AppColors) $composer17.consume(ThemeKt.LocalAppColors)).text(), 0, 0, null, 0, 0, null, $composer17, 0, 0, 2036);
        } else {
          $composer17.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 17:
        E.RowScope ProductRecipesSection = (E.RowScope) obj;
        Composer $composer18 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        // When the group should execute this case emits nothing; only the skip path calls the
        // composer before Unit is returned.
        if (!$composer18.shouldExecute(changed & 1, (changed & 17) != 16)) {
          $composer18.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 18:
        E.RowScope AccountDeletionSection = (E.RowScope) obj;
        Composer $composer19 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer19.shouldExecute(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables2 = SettingsComposables.INSTANCE;
          Object SignOutAction = $composer19.rememberedValue();
          if (SignOutAction == Composer.Companion.getEmpty()) {
            SignOutAction = new CompositionLocalDefault(5);
            $composer19.updateRememberedValue(SignOutAction);
          }
          // Cases 18 and 20 call showActionRow, and cases 6, 19 and 21 call showNavigationRow.
          // Each of the CompositionLocalDefault arguments 4 to 8 appears in exactly one case.
          settingsComposables2.showActionRow((Function0) SignOutAction, $composer19, 54);
        } else {
          $composer19.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 19:
        E.RowScope DataProtectionSection = (E.RowScope) obj;
        Composer $composer20 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer20.shouldExecute(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables3 = SettingsComposables.INSTANCE;
          Object AppDataSection = $composer20.rememberedValue();
          if (AppDataSection == Composer.Companion.getEmpty()) {
            AppDataSection = new CompositionLocalDefault(7);
            $composer20.updateRememberedValue(AppDataSection);
          }
          settingsComposables3.showNavigationRow((Function0) AppDataSection, $composer20, 54);
        } else {
          $composer20.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 20:
        E.RowScope AppDataSection2 = (E.RowScope) obj;
        Composer $composer21 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer21.shouldExecute(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables4 = SettingsComposables.INSTANCE;
          Object TermsOfServiceSection = $composer21.rememberedValue();
          if (TermsOfServiceSection == Composer.Companion.getEmpty()) {
            TermsOfServiceSection = new CompositionLocalDefault(8);
            $composer21.updateRememberedValue(TermsOfServiceSection);
          }
          settingsComposables4.showActionRow((Function0) TermsOfServiceSection, $composer21, 54);
        } else {
          $composer21.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 21:
        E.RowScope TermsOfServiceSection2 = (E.RowScope) obj;
        Composer $composer22 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer22.shouldExecute(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables5 = SettingsComposables.INSTANCE;
          Object PrivacyPolicySection = $composer22.rememberedValue();
          if (PrivacyPolicySection == Composer.Companion.getEmpty()) {
            PrivacyPolicySection = new CompositionLocalDefault(6);
            $composer22.updateRememberedValue(PrivacyPolicySection);
          }
          settingsComposables5.showNavigationRow((Function0) PrivacyPolicySection, $composer22, 54);
        } else {
          $composer22.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 22:
        LockState state = (LockState) obj;
        boolean isBiometricAvailable = ((Boolean) obj2).booleanValue();
        boolean isDeviceModernEnough = ((Boolean) obj3).booleanValue();
        // Returns true only for UNLOCKED with biometrics available and isDeviceModernEnough false.
        // For example, (UNLOCKED, true, false) gives true, while (UNLOCKED, true, true) gives
        // false. The result is boxed to Boolean.
        if (state != LockState.UNLOCKED || !isBiometricAvailable || isDeviceModernEnough) {
          return false;
        }
        return true;
      case 23:
        Function2 content2 = (Function2) obj;
        Composer $composer23 = (Composer) obj2;
        changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
          // Bit 3 picks the comparison: clear uses changed(content2) and set uses changedInstance.
          // The answer then sets 4 or 2 as in case 3.
          changed |= ((changed & 8) == 0 ? $composer23.changed(content2) : $composer23.changedInstance(content2)) ? 4 : 2;
        }
        if (!$composer23.shouldExecute(changed & 1, (changed & 19) != 18)) {
          $composer23.skipToGroupEnd();
        } else {
          // The replace group keyed 1772205154 is opened and closed with nothing inside, so the
          // start and end calls must stay paired.
          $composer23.startReplaceGroup(1772205154);
          $composer23.endReplaceGroup();
        }
        return Unit.INSTANCE;
      case 24:
        // The arguments are read out of order: obj is the timestamp, obj2 the name and obj3 the
        // offset. EventLog receives them as name, timestamp, offset.
        long offset2 = ((Long) obj3).longValue();
        String evaluationName2 = (String) obj2;
        long timestamp2 = ((Long) obj).longValue();
        return new EventLog(evaluationName2, timestamp2, offset2);
      case 25:
        io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext $this$handleUpstreamRequest = (io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext) obj;
        io.ktor.client.request.HttpRequestBuilder httpResponse = (io.ktor.client.request.HttpRequestBuilder) obj2;
        Throwable cause = (Throwable) obj3;
        // Timeout types are checked on the unwrapped cause from unwrapCancellationException, while cancellation is
        // checked on the original throwable. Timeouts and cancellation return false and every
        // other failure returns true.
        Throwable actualCause = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
        // For example, a plain IOException returns true, and a ConnectTimeoutException returns
        // false.
        if ((actualCause instanceof HttpRequestTimeoutException) || (actualCause instanceof ConnectTimeoutException) || (actualCause instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
          return false;
        }
        return true;
      default:
        // Reached for every selector outside 0 to 25. The request argument is cast but not read.
        io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext $this$handleUpstreamResponse = (io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext) obj;
        io.ktor.client.request.HttpRequest request2 = (io.ktor.client.request.HttpRequest) obj2;
        io.ktor.client.statement.HttpResponse upstreamResponse = (io.ktor.client.statement.HttpResponse) obj3;
        int statusCode = upstreamResponse.getStatus().getValue();
        // Any status from 500 through 599 gives true: 503 gives true, while 404 and 600 give
        // false.
        return (500 <= statusCode && statusCode < 600) ? true : false;
    }
  }
}
