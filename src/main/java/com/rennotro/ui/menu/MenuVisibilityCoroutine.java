package com.rennotro.ui.menu;

import Vi.G_2;

import app.binding.MenuBaseBinding;

import lh.A_2;
import lh.n_2;

import rh.e_2;
import rh.i_2;

import ph.d_2;

import yh.p_2;

import zh.l_2;

@e_2(
   c = "com.rennotro.ui.menu.MenuMainFragment$onViewCreated$4$1$1$1",
   f = "MenuMainFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MenuVisibilityCoroutine extends i_2 implements p_2 {
   public final MenuMainFragment fragment;
   public final boolean visible;

   public MenuVisibilityCoroutine(MenuMainFragment fragment, boolean visible, d_2 continuation) {
      super(2, continuation);
      this.fragment = fragment;
      this.visible = visible;
   }

   @Override
   public final d_2 r(Object value, d_2 continuation) {
      return (d_2)(new MenuVisibilityCoroutine(this.fragment, this.visible, continuation));
   }

   @Override
   public final Object o(Object scope, Object continuation) {
      return ((MenuVisibilityCoroutine)this.r((G_2)scope, (d_2)continuation)).u(A_2.a);
   }

   @Override
   public final Object u(Object result) {
      qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
      n_2.b(result);
      MenuBaseBinding binding = this.fragment.binding;
      // The binding is null outside the view lifetime; reaching here then throws an
      // uninitialized-property error.
      if (binding == null) {
         l_2.m("binding");
         throw null;
      } else {
         int visibility;
         if (this.visible) {
            // 0 is View.VISIBLE and 8 is View.GONE, so hidden views take no layout space.
            visibility = 0;
         } else {
            visibility = 8;
         }

         binding.toggledView.setVisibility(visibility);
         return A_2.a;
      }
   }
}
