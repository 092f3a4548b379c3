/*
 * Shows the messages list by turning the view model's state flow into Compose state and passing
 * it, together with an action handler, to MessagesScreen. The lifecycle-aware flow is built once
 * and reused until the view model's state object or the lifecycle owner changes. The handler is
 * rebuilt only when the activity changes.
 */
package com.rennotro.ui.messages.list;

import E.G_2;

import app.messages.MessageListViewModel;
import app.messages.MessageListState;
import app.messages.ui.MessagesActionHandler;
import app.messages.ui.MessagesComposablesKt;

import V.i_2;
import V.i_2$a_2$a;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.FlowExtKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MessagesListContent implements Function2 {
   public final MessagesActivity activity;

   public MessagesListContent(MessagesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i_2 composer = (i_2)composerArg;
      int changed = (Integer)changedArg;
      if ((changed & 3) == 2 && composer.t()) {
         composer.w();
      } else {
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.m(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
         MessageListViewModel viewModel = (MessageListViewModel)this.activity.viewModel.getValue();
         composer.K(-588104866);
         // The non-short-circuit | calls composer.J on both inputs every time, so the second check
         // still runs when the first already reports a change.
         boolean inputsChanged = composer.J(viewModel.state) | composer.J(lifecycleOwner);
         Object remembered = composer.f();
         i_2$a_2$a empty = i_2.a_2.a;
         if (inputsChanged || remembered == empty) {
            // The wrapped flow comes from a fresh read of viewModel, while the reuse test above
            // compares the state taken from the earlier read.
            MessageListViewModel currentViewModel = (MessageListViewModel)this.activity.viewModel.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            MutableStateFlow state = currentViewModel.state;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
            // Only collect the state while the lifecycle is at least started
            remembered = FlowExtKt.flowWithLifecycle(state, lifecycle, minActiveState);
            composer.D(remembered);
         }

         Flow stateFlow = (Flow)remembered;
         composer.C();
         // collectAsState starts from Loading(null), so MessagesScreen sees that value until the
         // flow delivers its first item.
         MessageListState uiState = (MessageListState)androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, new MessageListState.Loading(null), null, (androidx.compose.runtime.Composer) composer, 0, 2).getValue();
         composer.K(-588097025);
         boolean activityChanged = composer.k(this.activity);
         Object actionHandler = composer.f();
         if (activityChanged || actionHandler == empty) {
            actionHandler = new MessagesActionHandler(0, this.activity);
            composer.D(actionHandler);
         }

         kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1)actionHandler;
         composer.C();
         // The cached MessagesActionHandler is passed as onAction, so every call reuses the same
         // handler object until the activity changes.
         MessagesComposablesKt.MessagesScreen(uiState, onAction, null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
