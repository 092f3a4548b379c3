// Kept here verbatim from SwitchFunction2: its Object constructor, which
// fixes kind 23 and which no file calls, with case 23 (a database row parsed into a ParsedRow:
// RowParser and RowReader stand nowhere); case 25 (a Stoppable stopped; its only creator is
// DispatchingFunction2Copies, a body that stays out of the build); and the default branch
// (Compose's leanback check of a context holder: ContextKeys.CONTEXT, vt8, LeanbackValues).
// SwitchFunction2 is created with kinds 3, 19 and 27 only, each with its own case. A throw stands in
// the default's place.
// Cases 0 (an A+ content holder's payload: AplusHolder), 12 (a Repository updated with null), 15 (an
// AppInfoWrapper), 17 and 18 (a TrackedTarget registered and released) are here too:
// AplusHolder, AppInfoWrapper, TrackedTarget stand nowhere (Repository is
// another class's name in the tree) and no file creates these kinds.
// This file stays out of the build.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SwitchFunction2MoreCopies {
   // the field that the kept code sets and reads, as in SwitchFunction2
   public int kind;

   /**
    * This constructor always selects case 23, the row parser.
    */
   public SwitchFunction2MoreCopies(Object source) {
      this.kind = 23;
      RowParser parser = RowParser.INSTANCE;
   }
   public final Object invoke(Object o) {
         switch (this.kind) {
            case 0: {
               AplusHolder holder = (AplusHolder) o;
               AplusPayload payload = holder.payload;
               // Yields null both when the holder has no payload and when the payload's field is
               // null; callers cannot tell these apart.
               return payload == null ? null : payload.aPlus;
            }
            case 12:
               ((Repository) o).update(null);
               return Boolean.TRUE;
            case 15: {
               String value = (String) o;
               return new AppInfoWrapper(new AppInfo(value));
            }
            case 17: {
               TrackedTarget target = (TrackedTarget) o;
               FloatUtil.register(target);
               return Unit.INSTANCE;
            }
            case 18:
               ((TrackedTarget) o).release();
               return Unit.INSTANCE;
            case 23: {
               RowParser parser = RowParser.INSTANCE;
               RowReader row = (RowReader) o;
               Cursor cursor = row.cursor;
               Number id;
               // A NULL id column leaves id null, and the intValue call that follows then throws
               // NullPointerException.
               if (cursor.isNull(0)) {
                  id = null;
               } else {
                  id = cursor.getLong(0);
               }
               int rowId = id.intValue();
               String column1 = row.getString(1);
               String column2 = row.getString(2);
               String column3 = row.getString(3);
               String column4 = row.getString(4);
               String column5 = row.getString(5);
               String column6 = row.getString(6);
               String column7 = row.getString(7);
               String column8 = row.getString(8);
               String column9 = row.getString(9);
               String column10 = row.getString(10);
               String column11 = row.getString(11);
               // Only a stored 1 reads as true; any other non-null number is false, and NULL stays
               // null.
               Boolean flag12 = cursor.isNull(12) ? null : Boolean.valueOf(cursor.getLong(12) == 1L);
               Boolean flag13 = null;
               if (!cursor.isNull(13)) {
                  flag13 = cursor.getLong(13) == 1L;
               }
               String column14 = row.getString(14);
               return new ParsedRow(rowId, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, flag12, flag13, column14);
            }
            case 25:
               ((Stoppable) o).stop();
               return Unit.INSTANCE;
            default: {
               ContextHolder holder = (ContextHolder) o;
               ContextKey key = ContextKeys.CONTEXT;
               Object result;
               // TV (leanback) devices get their own values
               if (!((Context) vt8.T(holder, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                  result = DefaultValues.emptyState;
               } else {
                  result = LeanbackValues.ENABLED;
               }
               return result;
            }
         }
   }
}
