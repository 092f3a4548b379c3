/*
 * Wraps a call to LogoutButton.logout in a Kotlin suspend lambda that takes a coroutine scope.
 * invoke creates a fresh copy bound to the same button and runs its body at once. The body
 * rethrows a failed incoming result, and otherwise logs out and returns Unit without suspending.
 */
package com.rennotro.ui.menu;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.rennotro.ui.menu.LogoutButton$1$1$1$1$1",
   f = "LogoutButton.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LogoutButtonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LogoutButton button;

   public LogoutButtonCoroutine(LogoutButton button, Continuation continuation) {
      super(2, continuation);
      this.button = button;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each start gets a new instance holding the same button, so no single instance carries
      // state across runs.
      return (Continuation)(new LogoutButtonCoroutine(this.button, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LogoutButtonCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the result is thrown here, so logout is not called in that case.
      ResultKt.throwOnFailure(result);
      LogoutButton.logout(this.button);
      return Unit.INSTANCE;
   }
}
