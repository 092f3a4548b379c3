/*
 * Looks up the message center's child views once from a root view and then switches which of them
 * is visible. The constructor binds eight views by resource id. showState turns the error page
 * into one of two variants, and showContent shows either the native container or the web view.
 * Both methods hide the remaining panels. The class also has value-style equals, hashCode and
 * toString over all ten fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.urbanairship.messagecenter.ui.widget.MessageWebView;

public final class MessageCenterViews {
   public final View root;
   public final MessageCenterState shouldShowEmptyView;
   public final MessageWebView webView;
   public final FrameLayout nativeContainer;
   public final View progressBar;
   public final View errorPage;
   public final TextView errorMessage;
   public final View errorRetryButton;
   public final View emptyPage;
   public final TextView emptyMessage;

   public MessageCenterViews(View root, MessageCenterState shouldShowEmptyView) {
      this.root = root;
      this.shouldShowEmptyView = shouldShowEmptyView;
      // The casts require the views under these ids to be a MessageWebView, a FrameLayout and two
      // TextViews. A layout with other types fails here with ClassCastException.
      View view = root.findViewById(2131362360);
      this.webView = (MessageWebView)view;
      view = root.findViewById(2131362402);
      this.nativeContainer = (FrameLayout)view;
      view = root.findViewById(2131362573);
      this.progressBar = view;
      view = root.findViewById(2131362174);
      this.errorPage = view;
      view = root.findViewById(2131362177);
      this.errorMessage = (TextView)view;
      view = root.findViewById(2131362175);
      this.errorRetryButton = view;
      view = root.findViewById(2131362165);
      this.emptyPage = view;
      view = root.findViewById(2131362166);
      this.emptyMessage = (TextView)view;
   }

   public final void showState(ViewState3 state) {
      // Branches on the enum's declaration order, so reordering the ViewState3 constants changes
      // which variant each value gets.
      switch (state.ordinal()) {
         case 0:
            // Ordinal 0 shows the retry button (0 is View.VISIBLE) with the first message. Ordinal
            // 1 removes it (8 is View.GONE) and uses the second message.
            this.errorRetryButton.setVisibility(0);
            this.errorMessage.setText(2131952658);
            break;
         case 1:
            this.errorRetryButton.setVisibility(8);
            this.errorMessage.setText(2131952659);
            break;
         default:
            Files.noWhenBranchMatched();
            // This return skips the panel switch below, so only the two known ordinals ever change
            // visibility.
            return;
      }

      // Makes the error page the only visible panel by hiding the web view, progress, empty page
      // and native container.
      this.errorPage.setVisibility(0);
      this.webView.setVisibility(8);
      this.progressBar.setVisibility(8);
      this.emptyPage.setVisibility(8);
      this.nativeContainer.setVisibility(8);
   }

   public final void showContent(boolean isRich) {
      // isRich picks the native container and otherwise the web view. In both cases progress, the
      // error page and the empty page are hidden, and the views inside the error page are left as
      // they were.
      if (isRich) {
         this.nativeContainer.setVisibility(0);
         this.webView.setVisibility(8);
      } else {
         this.webView.setVisibility(0);
         this.nativeContainer.setVisibility(8);
      }

      this.progressBar.setVisibility(8);
      this.errorPage.setVisibility(8);
      this.emptyPage.setVisibility(8);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matched: {
            if (other instanceof MessageCenterViews) {
               MessageCenterViews views = (MessageCenterViews)other;
               // Equal only when all ten fields match pairwise, including the root view and the
               // state object.
               if (Intrinsics.areEqual(this.root, views.root) && Intrinsics.areEqual(this.shouldShowEmptyView, views.shouldShowEmptyView) && Intrinsics.areEqual(this.webView, views.webView) && Intrinsics.areEqual(this.nativeContainer, views.nativeContainer) && Intrinsics.areEqual(this.progressBar, views.progressBar) && Intrinsics.areEqual(this.errorPage, views.errorPage) && Intrinsics.areEqual(this.errorMessage, views.errorMessage) && Intrinsics.areEqual(this.errorRetryButton, views.errorRetryButton) && Intrinsics.areEqual(this.emptyPage, views.emptyPage) && Intrinsics.areEqual(this.emptyMessage, views.emptyMessage)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return ((((((((this.root.hashCode() * 31 + this.shouldShowEmptyView.hashCode()) * 31 + this.webView.hashCode()) * 31 + this.nativeContainer.hashCode()) * 31 + this.progressBar.hashCode()) * 31 + this.errorPage.hashCode()) * 31 + this.errorMessage.hashCode()) * 31 + this.errorRetryButton.hashCode()) * 31 + this.emptyPage.hashCode()) * 31 + this.emptyMessage.hashCode();
   }

   @Override
   public final String toString() {
      return "Views(root=" + this.root + ", shouldShowEmptyView=" + this.shouldShowEmptyView + ", webView=" + this.webView + ", nativeContainer=" + this.nativeContainer + ", progressBar=" + this.progressBar + ", errorPage=" + this.errorPage + ", errorMessage=" + this.errorMessage + ", errorRetryButton=" + this.errorRetryButton + ", emptyPage=" + this.emptyPage + ", emptyMessage=" + this.emptyMessage + ")";
   }
}
