/*
 * Holds data-collection settings for an app context and a start and end time. The constructor
 * copies its values from an optional settings object, and the fields stay public and mutable after
 * that.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
   public final Context appContext;
   public String configVersion;
   public boolean dataCollectionEnabled;
   public Boolean dataCollectionDefault;
   public long lastUpdateMillis;
   public final Long startTime;
   public final Long endTime;
   public CollectionSettings settings;

   /**
    * Throws if the context or its application context is null. Only the application context is
    * stored, so the object does not hold on to the passed context itself.
    */
   public DataCollectionConfig(Context context, CollectionSettings settings, Long startTime, Long endTime) {
      // Collection starts out enabled. With null settings it stays enabled, configVersion and
      // dataCollectionDefault stay null, and lastUpdateMillis stays 0.
      this.dataCollectionEnabled = true;
      kotlin.jvm.internal.Intrinsics.checkNotNull(context);
      Context appContext = context.getApplicationContext();
      kotlin.jvm.internal.Intrinsics.checkNotNull(appContext);
      this.appContext = appContext;
      this.startTime = startTime;
      this.endTime = endTime;
      if (settings != null) {
         this.settings = settings;
         this.dataCollectionEnabled = settings.dataCollectionEnabled;
         this.lastUpdateMillis = settings.lastUpdateMillis;
         this.configVersion = settings.configVersion;
         BaseBundle settingsBundle = settings.settingsBundle;
         // dataCollectionDefault is set only when the settings carry a bundle. A bundle that lacks
         // the key gives true.
         if (settingsBundle != null) {
            this.dataCollectionDefault =
                  settingsBundle.getBoolean("dataCollectionDefaultEnabled", true);
         }
      }
   }
}
