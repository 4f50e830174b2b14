/*
 * Coroutine body run for each logout Outcome a collector receives: create stores the outcome in a
 * new instance and invokeSuspend maps its ordinal to a callback. Ordinal 0 runs the logout
 * navigation, ordinal 1 shows the general logout failure message through the snack bar callback,
 * and any other ordinal does nothing.
 */
package app.session;

import kotlin.coroutines.Continuation;

import continuationimpl.ContinuationBase;

import core.ResultKt;
import core.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.home.SnackBarCallback;

import app.navigation.NavActions;

import resources.AccountStringRes;

import app.result.Outcome;

public final class LogoutEventCollector extends ContinuationBase implements TwoArgFunction {
   /**
    * Set by create before invokeSuspend runs; it stays null in an instance built only by the
    * constructor.
    */
   public Object outcome;
   public final NoArgFunction onLogout;
   public final OneArgFunction onFailure;

   public LogoutEventCollector(final NavActions onLogout, final SnackBarCallback onFailure, final Continuation continuation) {
      super(2, continuation);
      this.onLogout = onLogout;
      this.onFailure = onFailure;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((LogoutEventCollector)this.create((Outcome)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      LogoutEventCollector collector = new LogoutEventCollector((NavActions)this.onLogout, (SnackBarCallback)this.onFailure, continuation);
      collector.outcome = value;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Outcome current = (Outcome)this.outcome;
      switch(current.ordinal()) {
         case 0:
            this.onLogout.invoke();
            break;
         case 1:
            // The callback receives the string resource id boxed as an Integer, not the message
            // text.
            Integer message = new Integer(AccountStringRes.general_logout_failure_message);
            this.onFailure.invoke(message);
            break;
         default:
            break;
      }

      return UnitValue.INSTANCE;
   }
}
