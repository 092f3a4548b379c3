/*
 * A Kotlin suspend lambda that shows or hides the fragment's migration loader according to the
 * visible flag captured when it was created. invoke creates a copy with the same fragment and flag
 * and runs its body directly. The body requires the fragment's binding to be set and finishes
 * without suspending.
 */
package com.rennotro.ui.menu;

import kotlinx.coroutines.CoroutineScope;

import app.binding.MenuBaseBinding;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.rennotro.ui.menu.MenuMainFragment$onViewCreated$4$1$1$1",
   f = "MenuMainFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MenuVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuMainFragment fragment;
   public final boolean visible;

   public MenuVisibilityCoroutine(MenuMainFragment fragment, boolean visible, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
      this.visible = visible;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The flag is copied into the new instance, so the value in effect when the lambda was built
      // is the one applied.
      return (Continuation)(new MenuVisibilityCoroutine(this.fragment, this.visible, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MenuVisibilityCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MenuBaseBinding binding = this.fragment.binding;
      if (binding == null) {
         // A binding that is still null raises UninitializedPropertyAccessException naming
         // binding, so this must only run after the fragment has assigned it.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         int visibility;
         if (this.visible) {
            // 0 and 8 are the Android View visibility values for visible and gone, so hiding takes
            // the loader out of the layout instead of leaving its space empty.
            visibility = 0;
         } else {
            visibility = 8;
         }

         binding.migrationLoader.setVisibility(visibility);
         return Unit.INSTANCE;
      }
   }
}
