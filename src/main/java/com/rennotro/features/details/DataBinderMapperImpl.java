/*
 * Resolves Android data binding objects for this module's layouts. A static SparseIntArray turns
 * each layout resource ID into a private constant from 1 to 17. getDataBinder switches on that
 * constant and checks that the root view's tag names the expected layout. It then builds the
 * matching binding class, marks it fully dirty, clears the layout marker tag, attaches the binding
 * to the view and invalidates it. Layouts absent from the table yield null, and
 * collectDependencies names four other mappers whose layouts the framework can also consult.
 */
package com.rennotro.features.details;

import app.ui.binding.CardBinding;
import app.ui.binding.CheckBoxBinding;
import app.ui.binding.ComposeDetailBinding;
import app.ui.binding.FiveIdSparseBinding;
import app.ui.binding.FormSparseBinding;
import binding.ImagePreviewItemBinding;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.ImageTextItemBinding;
import app.ui.binding.ProductDetailBinding;
import app.ui.binding.ProductRatingBinding;
import app.ui.binding.RecyclerCardBinding;
import app.ui.binding.RecyclerTextBinding;
import app.ui.binding.TextLinearBinding;
import app.ui.binding.TitleDetailBinding;
import app.ui.binding.TwoIdSparseBinding;
import app.ui.binding.TwoTextBinding;
import app.ui.binding.ViewSparseBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance state, so every instance answers lookups the same way, from the shared
 * static table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants must stay nonzero and distinct. SparseIntArray.get returns 0 for a missing
   * key, so 0 is left to mean "not a layout of this module", and the checks on localizedLayoutId
   * rely on that.
   */
  private static final int LAYOUT_ACTIVITYMINIPRODUCTDETAILVIEW = 1;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILVIEW = 2;

  private static final int LAYOUT_BONUSPOINTSJOECOINS = 3;

  private static final int LAYOUT_BONUSPOINTSPAYBACK = 4;

  private static final int LAYOUT_DELIVERYHINTELEMENT = 5;

  private static final int LAYOUT_PRODUCTDESCRIPTIONCARDELEMENT = 6;

  private static final int LAYOUT_PRODUCTDESCRIPTIONTABLEITEM = 7;

  private static final int LAYOUT_PRODUCTDESCRIPTIONTABLEROW = 8;

  private static final int LAYOUT_PRODUCTDETAILIMAGEPREVIEWITEM = 9;

  private static final int LAYOUT_PRODUCTDETAILSKELETON = 10;

  private static final int LAYOUT_PRODUCTFULLSCREENIMAGEVIEW = 11;

  private static final int LAYOUT_PRODUCTSERVICEINFORMATIONITEM = 12;

  private static final int LAYOUT_PRODUCTSERVICESINGLESERVICEITEM = 13;

  private static final int LAYOUT_PRODUCTSIZENOTIFICATION = 14;

  private static final int LAYOUT_SELLINGPOINTSITEM = 15;

  private static final int LAYOUT_SERVICEEEKCARDELEMENT = 16;

  /**
   * The largest value, 17, equals the number of entries put into the table. Changing a value needs
   * no other edit, because the table and the switch refer to the names, not the numbers.
   */
  private static final int LAYOUT_SERVICEINFORMATIONCARDELEMENT = 17;

  /**
   * Keyed by R.layout resource ID and valued by the constants above. The initial capacity of 17
   * equals the number of entries added in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put ties a layout resource to its constant. A layout missing here can never reach its
    // case in getDataBinder, which then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mini_product_detail_view, LAYOUT_ACTIVITYMINIPRODUCTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail_view, LAYOUT_ACTIVITYPRODUCTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonuspoints_joecoins, LAYOUT_BONUSPOINTSJOECOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonuspoints_payback, LAYOUT_BONUSPOINTSPAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_hint_element, LAYOUT_DELIVERYHINTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_description_card_element, LAYOUT_PRODUCTDESCRIPTIONCARDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_description_table_item, LAYOUT_PRODUCTDESCRIPTIONTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_description_table_row, LAYOUT_PRODUCTDESCRIPTIONTABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_image_preview_item, LAYOUT_PRODUCTDETAILIMAGEPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_skeleton, LAYOUT_PRODUCTDETAILSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_full_screen_image_view, LAYOUT_PRODUCTFULLSCREENIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_service_information_item, LAYOUT_PRODUCTSERVICEINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_service_single_service_item, LAYOUT_PRODUCTSERVICESINGLESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_size_notification, LAYOUT_PRODUCTSIZENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selling_points_item, LAYOUT_SELLINGPOINTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_eek_card_element, LAYOUT_SERVICEEEKCARDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_information_card_element, LAYOUT_SERVICEINFORMATIONCARDELEMENT);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag names another layout. For example, R.layout.product_size_notification maps to 14, so the
   * tag must be "layout/product_size_notification_0" and a ViewSparseBinding comes back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout ID absent from the table gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 17 enter the switch. For unknown layouts the tag is never read, so
    // their views need no tag at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so a missing tag fails the same way for every known layout,
        // and it is treated as an error, not as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with one expected string, build the
      // binding, then return it or throw. No case falls through to the next, since each branch
      // ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMINIPRODUCTDETAILVIEW: {
          // The expected tag ends in _0. Any other string, even the same layout name with another
          // suffix, is rejected by the throw below.
          if ("layout/activity_mini_product_detail_view_0".equals(tag)) {
            // mapBindings walks the view tree and fills a 23-slot array with views found by tag or
            // through ProductDetailBinding.viewIdMap. The constructor then picks views out by slot
            // and casts each one, so a slot holding another widget type would throw
            // ClassCastException.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 23, null, ProductDetailBinding.viewIdMap);
            // Argument order follows ProductDetailBinding's constructor, not slot order: slot 21
            // comes first, then 14 and 15. Slot 0, the root FrameLayout, is not passed and only
            // has its tag cleared below.
            ProductDetailBinding registeredComponent = new ProductDetailBinding(bindingComponent, view, ((com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton) bindings[21]), ((android.widget.ImageButton) bindings[14]), ((android.widget.ImageButton) bindings[15]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[20]), ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]), ((android.widget.TextView) bindings[16]), ((androidx.compose.ui.platform.ComposeView) bindings[9]), ((androidx.compose.ui.platform.ComposeView) bindings[10]), ((androidx.compose.ui.platform.ComposeView) bindings[13]), ((androidx.compose.ui.platform.ComposeView) bindings[11]), ((android.widget.ImageView) bindings[7]), ((android.widget.TextView) bindings[8]), ((androidx.compose.ui.platform.ComposeView) bindings[18]), ((com.rennotro.features.details.fragment.ProductServicesView) bindings[19]), ((com.rennotro.ui.toolbar.AppToolbar) bindings[1]));
            // -1L sets every bit, so every binding expression counts as changed and the first
            // binding pass evaluates them all.
            registeredComponent.dirtyFlags = -1L;
            ((android.widget.FrameLayout) bindings[0]).setTag(null);
            // Attaches the binding to the root view after the marker tag on bindings[0] has been
            // cleared, so the view now carries the binding instead of the layout name.
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            // Returned already invalidated, so its values are applied on the next binding pass
            // rather than left unset.
            return registeredComponent;
          }
          // Reached when a tag exists but differs, for example
          // "layout/activity_mini_product_detail_view_1". The message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_mini_product_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILVIEW: {
          if ("layout/activity_product_detail_view_0".equals(tag)) {
            // This layout and the next two are built without a mapBindings call here.
            // ProductRatingBinding receives only the component and the root view.
            return new ProductRatingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BONUSPOINTSJOECOINS: {
          if ("layout/bonuspoints_joecoins_0".equals(tag)) {
            // The bonus points bindings take an array of root views. A single view is wrapped in a
            // one-element array so the same constructors serve both getDataBinder overloads.
            return new ImageTextItemBinding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for bonuspoints_joecoins is invalid. Received: " + tag);
        }
        case  LAYOUT_BONUSPOINTSPAYBACK: {
          if ("layout/bonuspoints_payback_0".equals(tag)) {
            return new ImageTextBinding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for bonuspoints_payback is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYHINTELEMENT: {
          if ("layout/delivery_hint_element_0".equals(tag)) {
            // Three slots are mapped with TwoIdSparseBinding.viewIndices. Slot 0 is the root
            // LinearLayout whose marker tag is cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, TwoIdSparseBinding.viewIndices);
            TwoIdSparseBinding registeredComponent = new TwoIdSparseBinding(bindingComponent, view, 0);
            registeredComponent.dirtyFlags = -1L;
            ((android.widget.LinearLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for delivery_hint_element is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDESCRIPTIONCARDELEMENT: {
          if ("layout/product_description_card_element_0".equals(tag)) {
            // Fourteen slots are mapped. Slot 0, the root CardView, is also the first view passed
            // to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 14, null, CardBinding.viewIndices);
            CardBinding registeredComponent = new CardBinding(bindingComponent, view, ((androidx.cardview.widget.CardView) bindings[0]), ((androidx.recyclerview.widget.RecyclerView) bindings[8]), ((android.webkit.WebView) bindings[9]), ((android.widget.LinearLayout) bindings[6]), ((androidx.compose.ui.platform.ComposeView) bindings[10]), ((android.widget.TextView) bindings[12]), ((android.widget.ImageView) bindings[13]), ((android.widget.ImageView) bindings[1]), ((android.widget.TextView) bindings[7]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[3]), ((androidx.recyclerview.widget.RecyclerView) bindings[5]));
            registeredComponent.dirtyFlags = -1L;
            // Clears the root's marker tag through getRoot() instead of a bindings slot. This
            // branch then attaches the binding with a keyed setTag rather than setRootTag.
            registeredComponent.getRoot().setTag(null);
            // registers the binding on its root view
            view.setTag(2131362129, registeredComponent);
            // As in every case, invalidation comes last, after the binding is attached to view.
            registeredComponent.invalidateAll();
            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_description_card_element is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDESCRIPTIONTABLEITEM: {
          if ("layout/product_description_table_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, RecyclerTextBinding.viewIndices);
            // The constructor takes the RecyclerView from slot 2 before the TextView from slot 1.
            // Slot 0 is the root ConstraintLayout.
            RecyclerTextBinding registeredComponent = new RecyclerTextBinding(bindingComponent, view, ((androidx.recyclerview.widget.RecyclerView) bindings[2]), ((android.widget.TextView) bindings[1]));
            registeredComponent.dirtyFlags = -1L;
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_description_table_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDESCRIPTIONTABLEROW: {
          if ("layout/product_description_table_row_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, TwoTextBinding.viewIndices);
            // Four slots are mapped; the two TextViews come from slots 2 and 3 in that order, and
            // slot 0 is the root.
            TwoTextBinding registeredComponent = new TwoTextBinding(bindingComponent, view, ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[3]));
            registeredComponent.dirtyFlags = -1L;
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_description_table_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILIMAGEPREVIEWITEM: {
          if ("layout/product_detail_image_preview_item_0".equals(tag)) {
            // A null index map and a single slot mean only the root is mapped. The root is itself
            // an ImageView, so slot 0 is both the root and the one view the binding holds.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null);
            ImagePreviewItemBinding registeredComponent = new ImagePreviewItemBinding(bindingComponent, view, ((android.widget.ImageView) bindings[0]));
            registeredComponent.dirtyFlags = -1L;
            ((android.widget.ImageView) registeredComponent.getRoot()).setTag(null);
            // registers the binding on its root view
            view.setTag(2131362129, registeredComponent);
            registeredComponent.invalidateAll();
            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_detail_image_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILSKELETON: {
          if ("layout/product_detail_skeleton_0".equals(tag)) {
            // Twenty slots are mapped for this layout's tree. Slot 0, the root ConstraintLayout,
            // has its marker tag cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 20, null, FormSparseBinding.viewIndices);
            FormSparseBinding registeredComponent = new FormSparseBinding(bindingComponent, view, 0);
            registeredComponent.dirtyFlags = -1L;
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_detail_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFULLSCREENIMAGEVIEW: {
          if ("layout/product_full_screen_image_view_0".equals(tag)) {
            // Six slots are mapped with FiveIdSparseBinding.viewIndices, and slot 0 is the root
            // ConstraintLayout.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, FiveIdSparseBinding.viewIndices);
            FiveIdSparseBinding registeredComponent = new FiveIdSparseBinding(bindingComponent, view, 0);
            registeredComponent.dirtyFlags = -1L;
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_full_screen_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSERVICEINFORMATIONITEM: {
          if ("layout/product_service_information_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, TextLinearBinding.viewIndices);
            // The TextView comes from slot 1 and the LinearLayout from slot 2. That LinearLayout
            // is a different view from the root LinearLayout at slot 0.
            TextLinearBinding registeredComponent = new TextLinearBinding(bindingComponent, view, ((android.widget.TextView) bindings[1]), ((android.widget.LinearLayout) bindings[2]));
            registeredComponent.dirtyFlags = -1L;
            ((android.widget.LinearLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_service_information_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSERVICESINGLESERVICEITEM: {
          if ("layout/product_service_single_service_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 8, null, CheckBoxBinding.viewIndices);
            // Eight slots are mapped. The first view argument is a plain View from slot 7,
            // followed by the CheckBox from slot 1, so the casts follow the constructor's
            // parameter order.
            CheckBoxBinding registeredComponent = new CheckBoxBinding(bindingComponent, view, ((android.view.View) bindings[7]), ((android.widget.CheckBox) bindings[1]), ((android.widget.TextView) bindings[6]), ((android.widget.ImageView) bindings[2]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[4]));
            registeredComponent.dirtyFlags = -1L;
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_service_single_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSIZENOTIFICATION: {
          if ("layout/product_size_notification_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ViewSparseBinding.viewIndices);
            // Slot 0 is the root CardView, and it is also the view passed to ViewSparseBinding.
            ViewSparseBinding registeredComponent = new ViewSparseBinding(bindingComponent, view, ((androidx.cardview.widget.CardView) bindings[0]));
            registeredComponent.dirtyFlags = -1L;
            ((androidx.cardview.widget.CardView) registeredComponent.getRoot()).setTag(null);
            // registers the binding on its root view
            view.setTag(2131362129, registeredComponent);
            registeredComponent.invalidateAll();
            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for product_size_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_SELLINGPOINTSITEM: {
          if ("layout/selling_points_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, TitleDetailBinding.viewIdMap);
            // The constructor receives the TextView from slot 2; slot 0 is the root
            // ConstraintLayout whose tag is cleared below.
            TitleDetailBinding registeredComponent = new TitleDetailBinding(bindingComponent, view, ((android.widget.TextView) bindings[2]));
            registeredComponent.dirtyFlags = -1L;
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
            registeredComponent.setRootTag(view);
            // rebind immediately if needed for correct binding lifecycle.
            registeredComponent.invalidateAll();

            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for selling_points_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEEEKCARDELEMENT: {
          if ("layout/service_eek_card_element_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, ComposeDetailBinding.viewIdMap);
            // The root ConstraintLayout from slot 0 is the last constructor argument. It follows
            // the two ComposeViews from slots 1 and 3 and the View from slot 2.
            ComposeDetailBinding registeredComponent = new ComposeDetailBinding(bindingComponent, view, ((androidx.compose.ui.platform.ComposeView) bindings[1]), ((android.view.View) bindings[2]), ((androidx.compose.ui.platform.ComposeView) bindings[3]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]));
            registeredComponent.dirtyFlags = -1L;
            registeredComponent.getRoot().setTag(null);
            // registers the binding on its root view
            view.setTag(2131362129, registeredComponent);
            registeredComponent.invalidateAll();
            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for service_eek_card_element is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEINFORMATIONCARDELEMENT: {
          if ("layout/service_information_card_element_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, null, RecyclerCardBinding.viewIdMap);
            // Five slots are mapped. The RecyclerView comes from slot 4 and the root CardView from
            // slot 0.
            RecyclerCardBinding registeredComponent = new RecyclerCardBinding(bindingComponent, view, ((androidx.recyclerview.widget.RecyclerView) bindings[4]), ((androidx.cardview.widget.CardView) bindings[0]));
            registeredComponent.dirtyFlags = -1L;
            registeredComponent.getRoot().setTag(null);
            // registers the binding on its root view
            view.setTag(2131362129, registeredComponent);
            registeredComponent.invalidateAll();
            return registeredComponent;
          }
          throw new IllegalArgumentException("The tag for service_information_card_element is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from the table. Each constant from 1 to 17 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Only views[0]'s tag is checked, and only
   * bonuspoints_joecoins and bonuspoints_payback are handled. For example,
   * R.layout.delivery_hint_element maps to 5, has no case here, and yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early avoids reading views[0] from an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag identifies the layout. The remaining views are passed to the
      // binding as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BONUSPOINTSJOECOINS: {
          if ("layout/bonuspoints_joecoins_0".equals(tag)) {
            // The whole array goes to the constructor, whereas the single-view overload wraps its
            // view in a one-element array.
            return new ImageTextItemBinding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for bonuspoints_joecoins is invalid. Received: " + tag);
        }
        case  LAYOUT_BONUSPOINTSPAYBACK: {
          if ("layout/bonuspoints_payback_0".equals(tag)) {
            return new ImageTextBinding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for bonuspoints_payback is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for the fifteen known layouts that have no case in this
    // overload.
    return null;
  }

  /**
   * Lists the mappers of other modules, including the androidx base adapters mapper, so the data
   * binding framework can resolve layouts this class does not know. Each call builds a new list
   * with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rennotro.core.DataBinderMapperImpl());
    result.add(new com.rennotro.eds.DataBinderMapperImpl());
    result.add(new com.rennotro.ui.DataBinderMapperImpl());
    return result;
  }
}
