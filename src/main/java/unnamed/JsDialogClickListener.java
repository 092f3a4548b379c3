/*
 * Answers a WebView JavaScript dialog when one of its buttons is clicked. A buttonType of 0
 * cancels the JsResult and any other value confirms it; the button index passed to onClick is
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
  public final int buttonType;

  public final JsResult result;

  public JsDialogClickListener(JsResult result, int buttonType) {
    this.buttonType = buttonType;
    this.result = result;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (this.buttonType) {
      case 0:
        this.result.cancel();
        return;
      default:
        this.result.confirm();
    }
  }
}
