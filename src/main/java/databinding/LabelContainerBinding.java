package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding of the layout label_container (made by the view-binding compiler in an Android build): its
 * root and the views that the code uses, found by their ids.
 */
public final class LabelContainerBinding {
  private final View rootView;

  public final android.widget.TextView label;

  private LabelContainerBinding(View rootView, android.widget.TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  public View getRoot() {
    return rootView;
  }

  public static LabelContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LabelContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.rennotro.R.layout.label_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LabelContainerBinding bind(View rootView) {
    android.widget.TextView label = rootView.findViewById(com.rennotro.R.id.label);
    if (label == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(com.rennotro.R.id.label));
    }
    return new LabelContainerBinding(rootView, label);
  }
}
