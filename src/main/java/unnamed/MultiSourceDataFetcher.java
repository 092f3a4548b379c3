/*
 * Loads one piece of data for a JobCallback from a source chosen by type. Type 0 resolves a
 * content Uri to a File through its _data column, 1 decodes a byte array with a DataDecoder, and
 * any other value, including the 2 set by the String constructor, decodes a data URL.
 * getResultType reports the matching class. dispatch does the work and reports success or failure
 * through the callback, and start closes any stream the data-URL case left in data.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class MultiSourceDataFetcher implements JobHandle {
   /**
    * The resolver is asked only for the column that holds the file path.
    */
   public static final String[] PROJECTION;
   public final int type;
   public final Object source;
   /**
    * Holds the Uri for type 0 and the DataDecoder for type 1; for the data-URL case it starts null
    * and holds the decoded stream after dispatch.
    */
   public Object data;

   static {
      PROJECTION = new String[]{"_data"};
   }

   /**
    * The helper is not stored; decoding goes through UrlAndCurrencyHelper's static method.
    */
   public MultiSourceDataFetcher(String source, UrlAndCurrencyHelper helper) {
      this.type = 2;
      this.source = source;
   }

   public MultiSourceDataFetcher(int type, Object source, Object data) {
      this.type = type;
      this.source = source;
      this.data = data;
   }

   private final void initAction() {
   }

   private final void initNestedAction() {
   }

   private final void stopAction() {
   }

   private final void startAction() {
   }

   private final void startNestedAction() {
   }

   @Override
   public final Class getResultType() {
      int type = this.type;
      if (type != 0) {
         return type != 1 ? InputStream.class : ((DataDecoder) this.data).getDataClass();
      } else {
         return File.class;
      }
   }

   @Override
   public final void start() {
      // Only the data-URL variant holds a resource; its stream is closed if dispatch created one,
      // and an IOException on close is ignored.
      switch (this.type) {
      case 0:
         break;
      case 1:
         break;
      default:
         try {
            ByteArrayInputStream stream = (ByteArrayInputStream) this.data;
            if (stream != null) {
               stream.close();
            }
         } catch (IOException e) {
         }
      }
   }

   @Override
   public final void dispatch(JobContext priority, JobCallback callback) {
      Object source = this.source;
      switch (this.type) {
      case 0:
         ContentResolver resolver = ((Context) source).getContentResolver();
         Uri uri = (Uri) this.data;
         // The cursor is closed in finally whether or not a row is read.
         Cursor cursor = resolver.query(uri, PROJECTION, (String) null, (String[]) null, (String) null);
         String path = null;
         if (cursor != null) {
            try {
               if (cursor.moveToFirst()) {
                  int column = cursor.getColumnIndexOrThrow("_data");
                  path = cursor.getString(column);
               }
            } finally {
               cursor.close();
            }
         }

         // No cursor, no row or an empty path all become a FileNotFoundException naming the Uri.
         if (TextUtils.isEmpty(path)) {
            StringBuilder message = new StringBuilder();
            message.append("Failed to find file path for: ");
            message.append(uri);
            callback.onLoadFailed(new FileNotFoundException(message.toString()));
            return;
         }

         callback.onDataReady(new File(path));
         return;
      case 1:
         callback.onDataReady(((DataDecoder) this.data).decodeData((byte[]) source));
         return;
      default:
         try {
            // The stream is kept in data so that start can close it; an IllegalArgumentException
            // from a malformed URL goes to onLoadFailed instead of being thrown.
            Object decoded = UrlAndCurrencyHelper.decodeDataUrl((String) source);
            this.data = decoded;
            callback.onDataReady(decoded);
         } catch (IllegalArgumentException e) {
            callback.onLoadFailed(e);
         }
      }
   }

   @Override
   public final void cancel() {
      int type = this.type;
   }

   @Override
   public final int getPriority() {
      // Every type reports the same priority.
      int type = this.type;
      return 1;
   }
}
