/*
 * Wraps the inflated activity_message_detail layout in a typed holder. Both inflate overloads
 * build the view tree and pass it to bind, which looks up the compose_view child; the private
 * constructor then keeps the root and that view for callers.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding of the layout activity_message_detail (made by the view-binding compiler in an Android build): its
 * root and the views that the code uses, found by their ids.
 */
public final class ActivityMessageDetailBinding {
  private final View rootView;

  public final androidx.compose.ui.platform.ComposeView composeView;

  private ActivityMessageDetailBinding(View rootView, androidx.compose.ui.platform.ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ActivityMessageDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMessageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the root is added to the parent just below
    // only when attachToParent is true.
    View root = inflater.inflate(com.rennotro.R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMessageDetailBinding bind(View rootView) {
    androidx.compose.ui.platform.ComposeView composeView = rootView.findViewById(com.rennotro.R.id.compose_view);
    // A layout without this view fails here at bind time, with the resource's name in the message.
    if (composeView == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(com.rennotro.R.id.compose_view));
    }
    return new ActivityMessageDetailBinding(rootView, composeView);
  }
}
