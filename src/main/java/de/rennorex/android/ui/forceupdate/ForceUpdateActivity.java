/*
 * Screen that tells the user to update the app and offers a button that opens the app's store
 * listing. Callers build its intent through newIntent, which packs a title and an HTML text into
 * the extras via Args. onCreate injects dependencies, inflates the layout, wires the button and
 * reads those extras back. Empty values leave the layout's own texts in place, and each
 * post-resume ends the start-up performance trace.
 */
package de.rennorex.android.ui.forceupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import de.rennorex.android.app.App;
import de.rennorex.android.databinding.ActivityForceUpdateBinding;
import de.rennorex.android.ui.base.BaseActivity;
import de.alletia.core.tracking.PerformanceMeasurer;
import de.alletia.core.utils.Arguments;
import de.alletia.core.utils.Intents;

import javax.inject.Inject;

import timber.log.Timber;

public class ForceUpdateActivity extends BaseActivity {

  @Inject
  PerformanceMeasurer performanceMeasurer;
  private ActivityForceUpdateBinding binding;

  public static Intent newIntent(Context context, String title, String text) {
    Timber.v("ForceUpdate");
    Intent intent = new Intent(context, ForceUpdateActivity.class);
    // Args is turned into a Bundle so that onCreate can rebuild it with Args.fromBundle from the
    // same extras.
    intent.putExtras(Args.create(title, text).toBundle());

    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must happen here, before onPostResume uses performanceMeasurer.
    App.component().inject(this);

    binding = ActivityForceUpdateBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // open the store page, falling back to the web version if no market app is installed
    binding.update.setOnClickListener(v -> {
      final String appPackageName = getPackageName();
      boolean completed = Intents.maybeStartActivity(ForceUpdateActivity.this,
          new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

      // maybeStartActivity reports whether an activity was started. When nothing handles the
      // market scheme, the web URL is tried, and the result of that second attempt is not checked.
      if (!completed) {
        Intents.maybeStartActivity(ForceUpdateActivity.this, new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
      }
    });

    // The cast assumes the extras were written by newIntent, whose Bundle holds an
    // AutoValue_ForceUpdateActivity_Args.
    Args arguments = (Args) Args.fromBundle(getIntent().getExtras());

    if (!TextUtils.isEmpty(arguments.title())) {
      binding.title.setText(arguments.title());
    }

    if (!TextUtils.isEmpty(arguments.text())) {
      // The text is parsed as HTML, so markup in it shows as styled text rather than as raw tags.
      binding.text.setText(Html.fromHtml(arguments.text()));
    }
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    performanceMeasurer.stop(PerformanceMeasurer.Trace.START_COMPLETE);
  }

  /**
   * Argument type for this screen. create returns the AutoValue_ implementation, and the accessors
   * are package-private, so only code in this package reads them.
   */
  public static abstract class Args extends Arguments {

    public static Args create(String title, String text) {
      return new AutoValue_ForceUpdateActivity_Args(title, text);
    }

    abstract String text();

    abstract String title();
  }
}
