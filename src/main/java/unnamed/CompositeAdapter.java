/*
 * Small adapter holding an arbitrary target plus a kind code; the kind affects only toString.
 * onTranslationsUpdated treats the target as SdkDependencies, logs the update, then asks the
 * Phrase repository to load an update when the pending version differs from the current one.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import com.adjust.sdk.GooglePlayInstallReferrerDetails;
import com.adjust.sdk.InstallReferrerReadListener;
import com.adjust.sdk.OnGooglePlayInstallReferrerReadListener;
import com.adjust.sdk.ReferrerDetails;
import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingChooseResultException;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public final class CompositeAdapter {
   public final int kind;
   /**
    * Must be an SdkDependencies instance before onTranslationsUpdated is called, or the cast
    * throws ClassCastException.
    */
   public Object target;

   public CompositeAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public String toString() {
      // Kind 1 gives a fixed label; every other kind falls back to Object's class-and-hash form.
      switch (this.kind) {
         case 1:
            return "Bradford";
         default:
            return super.toString();
      }
   }

   /**
    * The success is logged under the bootstrapper's tag before Phrase is checked, so it is logged
    * even when Phrase is not initialized.
    */
   public void onTranslationsUpdated() {
      ((SdkDependencies) this.target).logger.tag("ApplicationScopedDependencyBootstrapper");
      Logs.debug("Phrase translation update success");
      PhraseRepository phrase = PhraseSdk.getRepository();
      // A missing repository is only logged; the next check then skips all update work, so the
      // method ends without failing.
      if (phrase == null) {
         PhraseLog.error("Phrase has not been initialized");
      }
      if (phrase != null) {
         LocaleConfig locale = (LocaleConfig) phrase.locale;
         String version = ((VersionResolver) phrase.resolver).resolveVersion(locale);
         String localeName = locale.name;
         VersionRecord pending = PhraseSdk.pendingVersion;
         // With no pending record the resolved version is compared with null, so a null resolved
         // version also counts as up to date and nothing loads.
         if (kotlin.jvm.internal.Intrinsics.areEqual(version, pending != null ? (String) pending.version : null)) {
            PhraseLog.info("No pending updates available for: " + localeName);
            return;
         }
         PhraseLog.info("Loading pending update for: " + localeName);
         phrase.loadUpdate(locale);
      }
   }
}
