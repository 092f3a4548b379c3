package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ComposeLambdaSwitch implements Function3 {

  public final int $switch_field;

  public ComposeLambdaSwitch(int $switch_field) {
    this.$switch_field = $switch_field;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int changed;
    // Each case is the body of a separate lambda, selected by $switch_field.
    switch ($switch_field) {
      case 0:
        n58 TwoIconButtonsRow = (n58) obj;
        s46 $composer = (s46) obj2;
        changed = ((Number) obj3).intValue();
        // The low bit of changed and the masked compare with 16 are passed together to U. When U
        // returns false the composer is told to skip this group through X, so nothing is emitted.
        if (!$composer.U(changed & 1, (changed & 17) != 16)) {
          $composer.X();
        } else {
          a1e.a($composer, osd.e(p79.b, 32.0F));
        }
        return Unit.INSTANCE;
      case 1:
        n58 articlePreviewListItem = (n58) obj;
        s46 $composer2 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer2.U(changed & 1, (changed & 17) != 16)) {
          y3i.e(0.0F, 0, 7, 0L, $composer2, null);
        } else {
          $composer2.X();
        }
        return Unit.INSTANCE;
      case 2:
        n58 SectionHeader = (n58) obj;
        s46 $composer3 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer3.U(changed & 1, (changed & 17) != 16)) {
          y3i.e(0.0F, 0, 7, 0L, $composer3, null);
        } else {
          $composer3.X();
        }
        return Unit.INSTANCE;
      case 3:
        Function2 content = (Function2) obj;
        s46 $composer4 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the caller gave no stability info for content. The
        // comparison result is then merged in as 4 or 2, so the later mask of 19 against 18 sees a
        // definite answer.
        if ((changed & 6) == 0) {
          changed |= $composer4.h(content) ? 4 : 2;
        }
        if (!$composer4.U(changed & 1, (changed & 19) != 18)) {
          $composer4.X();
        } else {
          // Only bits 1 to 3 (mask 14) are passed on. These are the content parameter's own change
          // bits, so the child does not receive this lambda's other flags.
          content.invoke($composer4, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
      case 4:
        n58 ShadowSection = (n58) obj;
        s46 $composer5 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer5.U(changed & 1, (changed & 17) != 16)) {
          // Unlike cases 1 and 2, this call passes 3 rather than 7 and takes a long read from the
          // ti4.b local, so the result follows the current ri4 value.
          y3i.e(0.0F, 0, 3, ((ri4) $composer5.j(ti4.b)).g(), $composer5, null);
        } else {
          $composer5.X();
        }
        return Unit.INSTANCE;
      case 5:
        n58 CraftItemsColumn = (n58) obj;
        s46 $composer6 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer6.U(changed & 1, (changed & 17) != 16)) {
          SectionNavigation.render(null, $composer6, 0);
        } else {
          $composer6.X();
        }
        return Unit.INSTANCE;
      case 6:
        xkc showOAuthNotificationAlertDialog = (xkc) obj;
        s46 $composer7 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer7.U(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
          // P returns the remembered slot value. hn2.a marks an empty slot, and only then is a new
          // object created and stored with m0, so recompositions reuse one instance. The same
          // pattern appears in cases 18 to 21, each with a different constructor argument.
          Object TwoIconButtonsRow2 = $composer7.P();
          if (TwoIconButtonsRow2 == hn2.a) {
            TwoIconButtonsRow2 = new CompositionLocalDefault(4);
            $composer7.m0(TwoIconButtonsRow2);
          }
          settingsComposables.showNavigationRow((Function0) TwoIconButtonsRow2, $composer7, 54);
        } else {
          $composer7.X();
        }
        return Unit.INSTANCE;
      case 7:
        xkc ShareProductScreenContent = (xkc) obj;
        s46 $composer8 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer8.U(changed & 1, (changed & 17) != 16)) {
          // The literal is passed straight through, and the trailing 6, 0 and 262142 are flag
          // arguments that must stay in step with j0f.b's parameter list. Cases 8 to 12 repeat
          // this shape with other literals.
          j0f.b("Weiter", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 262142);
        } else {
          $composer8.X();
        }
        return Unit.INSTANCE;
      case 8:
        xkc ShareProductScreenContent2 = (xkc) obj;
        s46 $composer9 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer9.U(changed & 1, (changed & 17) != 16)) {
          j0f.b("Jetzt", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262142);
        } else {
          $composer9.X();
        }
        return Unit.INSTANCE;
      case 9:
        xkc IngredientsColumn = (xkc) obj;
        s46 $composer10 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer10.U(changed & 1, (changed & 17) != 16)) {
          j0f.b("Entfernen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 262142);
        } else {
          $composer10.X();
        }
        return Unit.INSTANCE;
      case 10:
        xkc SendReportDialog = (xkc) obj;
        s46 $composer11 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer11.U(changed & 1, (changed & 17) != 16)) {
          j0f.b("Abbrechen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 262142);
        } else {
          $composer11.X();
        }
        return Unit.INSTANCE;
      case 11:
        xkc SendReportDialog2 = (xkc) obj;
        s46 $composer12 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer12.U(changed & 1, (changed & 17) != 16)) {
          j0f.b("OK", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 262142);
        } else {
          $composer12.X();
        }
        return Unit.INSTANCE;
      case 12:
        xkc FilterDialog = (xkc) obj;
        s46 $composer13 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer13.U(changed & 1, (changed & 17) != 16)) {
          j0f.b("Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 262142);
        } else {
          $composer13.X();
        }
        return Unit.INSTANCE;
      case 13:
        xkc FilterDialog2 = (xkc) obj;
        s46 $composer14 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer14.U(changed & 1, (changed & 17) != 16)) {
          // Cases 13 and 15 are identical, as are cases 14 and 16. Each pair shares the same
          // string resource, bodyLarge style and ti4.b colour source, so editing one case does not
          // change its twin.
          CursorUtil.styledText(dfe.l(R.string.filter_allergy_description_subtitle, $composer14), ((AppTheme) $composer14.j(ThemeDefaults.defaultTheme)).bodyLarge, null, ((ri4) $composer14.j(ti4.b)).t(), 0, 0, null, 0, 0, null, $composer14, 0, 0, 2036);
        } else {
          $composer14.X();
        }
        return Unit.INSTANCE;
      case 14:
        xkc FilterDialog3 = (xkc) obj;
        s46 $composer15 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer15.U(changed & 1, (changed & 17) != 16)) {
          CursorUtil.styledText(dfe.l(R.string.filter_intolerances_description_subtitle, $composer15), ((AppTheme) $composer15.j(ThemeDefaults.defaultTheme)).bodyLarge, null, ((ri4) $composer15.j(ti4.b)).t(), 0, 0, null, 0, 0, null, $composer15, 0, 0, 2036);
        } else {
          $composer15.X();
        }
        return Unit.INSTANCE;
      case 15:
        xkc FilterDialog4 = (xkc) obj;
        s46 $composer16 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer16.U(changed & 1, (changed & 17) != 16)) {
          CursorUtil.styledText(dfe.l(R.string.filter_allergy_description_subtitle, $composer16), ((AppTheme) $composer16.j(ThemeDefaults.defaultTheme)).bodyLarge, null, ((ri4) $composer16.j(ti4.b)).t(), 0, 0, null, 0, 0, null, $composer16, 0, 0, 2036);
        } else {
          $composer16.X();
        }
        return Unit.INSTANCE;
      case 16:
        xkc FilterDialog5 = (xkc) obj;
        s46 $composer17 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer17.U(changed & 1, (changed & 17) != 16)) {
          CursorUtil.styledText(dfe.l(R.string.filter_intolerances_description_subtitle, $composer17), ((AppTheme) $composer17.j(ThemeDefaults.defaultTheme)).bodyLarge, null, ((ri4) $composer17.j(ti4.b)).t(), 0, 0, null, 0, 0, null, $composer17, 0, 0, 2036);
        } else {
          $composer17.X();
        }
        return Unit.INSTANCE;
      case 17:
        xkc ProductRecipesSection = (xkc) obj;
        s46 $composer18 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        // This body emits nothing. Its only job is to honour the skip contract through X.
        if (!$composer18.U(changed & 1, (changed & 17) != 16)) {
          $composer18.X();
        }
        return Unit.INSTANCE;
      case 18:
        xkc AccountDeletionSection = (xkc) obj;
        s46 $composer19 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer19.U(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables2 = SettingsComposables.INSTANCE;
          Object SignOutAction = $composer19.P();
          if (SignOutAction == hn2.a) {
            SignOutAction = new CompositionLocalDefault(5);
            $composer19.m0(SignOutAction);
          }
          settingsComposables2.showActionRow((Function0) SignOutAction, $composer19, 54);
        } else {
          $composer19.X();
        }
        return Unit.INSTANCE;
      case 19:
        xkc DataProtectionSection = (xkc) obj;
        s46 $composer20 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer20.U(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables3 = SettingsComposables.INSTANCE;
          Object AppDataSection = $composer20.P();
          if (AppDataSection == hn2.a) {
            AppDataSection = new CompositionLocalDefault(7);
            $composer20.m0(AppDataSection);
          }
          settingsComposables3.showNavigationRow((Function0) AppDataSection, $composer20, 54);
        } else {
          $composer20.X();
        }
        return Unit.INSTANCE;
      case 20:
        xkc AppDataSection2 = (xkc) obj;
        s46 $composer21 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer21.U(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables4 = SettingsComposables.INSTANCE;
          Object TermsOfServiceSection = $composer21.P();
          if (TermsOfServiceSection == hn2.a) {
            TermsOfServiceSection = new CompositionLocalDefault(8);
            $composer21.m0(TermsOfServiceSection);
          }
          settingsComposables4.showActionRow((Function0) TermsOfServiceSection, $composer21, 54);
        } else {
          $composer21.X();
        }
        return Unit.INSTANCE;
      case 21:
        xkc TermsOfServiceSection2 = (xkc) obj;
        s46 $composer22 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ($composer22.U(changed & 1, (changed & 17) != 16)) {
          SettingsComposables settingsComposables5 = SettingsComposables.INSTANCE;
          Object PrivacyPolicySection = $composer22.P();
          if (PrivacyPolicySection == hn2.a) {
            PrivacyPolicySection = new CompositionLocalDefault(6);
            $composer22.m0(PrivacyPolicySection);
          }
          settingsComposables5.showNavigationRow((Function0) PrivacyPolicySection, $composer22, 54);
        } else {
          $composer22.X();
        }
        return Unit.INSTANCE;
      case 22:
        LockState state = (LockState) obj;
        boolean isBiometricAvailable = ((Boolean) obj2).booleanValue();
        boolean isDeviceModernEnough = ((Boolean) obj3).booleanValue();
        // Returns true only when state is UNLOCKED, biometrics are available and
        // isDeviceModernEnough is false. Any other combination gives false.
        if (state != LockState.UNLOCKED || !isBiometricAvailable || isDeviceModernEnough) {
          return false;
        }
        return true;
      case 23:
        Function2 content2 = (Function2) obj;
        s46 $composer23 = (s46) obj2;
        changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
          // Bit 8 chooses between the two composer comparisons, f and h, when recording whether
          // content2 changed.
          changed |= ((changed & 8) == 0 ? $composer23.f(content2) : $composer23.h(content2)) ? 4 : 2;
        }
        if (!$composer23.U(changed & 1, (changed & 19) != 18)) {
          $composer23.X();
        } else {
          // d0 opens a group with a fixed key and q(false) closes it immediately, so this lambda
          // leaves an empty group in the slot table.
          $composer23.d0(1772205154);
          $composer23.q(false);
        }
        return Unit.INSTANCE;
      case 24:
        // The arguments arrive as (timestamp, name, offset), but the EventLog constructor takes
        // them as (name, timestamp, offset).
        long offset2 = ((Long) obj3).longValue();
        String evaluationName2 = (String) obj2;
        long timestamp2 = ((Long) obj).longValue();
        return new EventLog(evaluationName2, timestamp2, offset2);
      case 25:
        in6 $this$handleUpstreamRequest = (in6) obj;
        um6 httpResponse = (um6) obj2;
        Throwable cause = (Throwable) obj3;
        // Timeout types are checked on the unwrapped cause from ip9.G, while cancellation is
        // checked on the original throwable. Timeouts and cancellation return false and every
        // other failure returns true.
        Throwable actualCause = ip9.G(cause);
        if ((actualCause instanceof HttpRequestTimeoutException) || (actualCause instanceof ConnectTimeoutException) || (actualCause instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
          return false;
        }
        return true;
      default:
        in6 $this$handleUpstreamResponse = (in6) obj;
        tm6 request2 = (tm6) obj2;
        tp3 upstreamResponse = (tp3) obj3;
        int statusCode = upstreamResponse.d().a;
        // Only 5xx status codes return true. For example 500 and 599 give true, while 499 and 600
        // give false.
        return (500 <= statusCode && statusCode < 600) ? true : false;
    }
  }
}
