package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding of the layout search_layout (made by the view-binding compiler in an Android build): its
 * root and the views that the code uses, found by their ids.
 */
public final class SearchLayoutBinding {
  private final View rootView;

  public final androidx.compose.ui.platform.ComposeView composeView;

  /** The suggestion rows (id list). */
  public final androidx.recyclerview.widget.RecyclerView list;

  /** The search history rows (id recycler_view). */
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private SearchLayoutBinding(View rootView, androidx.compose.ui.platform.ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.list = rootView.findViewById(app.R.id.list);
    this.recyclerView = rootView.findViewById(app.R.id.recycler_view);
  }

  public View getRoot() {
    return rootView;
  }

  public static SearchLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchLayoutBinding bind(View rootView) {
    androidx.compose.ui.platform.ComposeView composeView = rootView.findViewById(app.R.id.compose_view);
    if (composeView == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(app.R.id.compose_view));
    }
    return new SearchLayoutBinding(rootView, composeView);
  }
}
