/*
 * Content observer with two modes chosen by the constructor. Kind 0 requeries a
 * CursorListAdapter's open cursor on a change and asks for its own notifications. Kind 1 sends
 * Unit into a channel on each change that comes with a URI.
 */
package unnamed;
import kotlin.Unit;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class CursorObserver extends ContentObserver {

  public final int kind;
  public final Object target;

  public CursorObserver(CursorListAdapter adapter) {
    super(new Handler());
    this.kind = 0;
    this.target = adapter;
  }

  public CursorObserver(kotlinx.coroutines.channels.SendChannel selector, Handler handler) {
    super(handler);
    this.kind = 1;
    this.target = selector;
  }

  @Override
  public boolean deliverSelfNotifications() {
    // Adapter mode also wants the notifications it triggers itself; channel mode keeps the
    // platform default.
    return this.kind != 0 ? super.deliverSelfNotifications() : true;
  }

  @Override
  public void onChange(boolean selfChange, Uri uri) {
    switch (this.kind) {
      case 0:
        // The platform's two-argument onChange forwards to the one-argument overload, which does
        // the requery for adapter mode.
        super.onChange(selfChange, uri);
        break;
      default:
        ((kotlinx.coroutines.channels.SendChannel) this.target).offer(Unit.INSTANCE);
    }
  }

  @Override
  public void onChange(boolean selfChange) {
    if (this.kind != 0) {
      super.onChange(selfChange);
    } else {
      CursorListAdapter adapter = (CursorListAdapter) this.target;
      // Requeries only when auto-requery is on and the cursor exists and is open; dataValid
      // records what requery returned.
      if (adapter.autoRequery) {
        Cursor cursor = adapter.cursor;
        if (cursor != null && !cursor.isClosed()) {
          adapter.dataValid = adapter.cursor.requery();
        }
      }

      return;
    }
  }
}
