/*
 * Coroutine step that handles an incoming confirmation link for ConfirmationViewModel. When the
 * link is non-null and passes the ce.g.H check, it records the link on the view model. For a link
 * different from the stored one, it picks a matching pattern. While any pattern is matched, it
 * cancels and relaunches the validation and account-loading jobs. After that it calls the pending
 * action. i(...) makes a fresh copy through r(...) and runs its body t(...) immediately with the
 * unit value.
 */
package app.navigation;

import androidx.lifecycle.a1_2;

import java.util.Iterator;
import java.util.regex.Pattern;

import app.confirmation.ConfirmationViewModel;
import app.confirmation.LoadAccount;
import app.confirmation.ValidateLink;
import app.di.LinkHandledCallback;
import app.links.LinkPattern;

import je.o1_2;

public final class ConfirmationLinkMatcher extends md.i implements td.e_2 {
   public final String pendingLink;
   public final ConfirmationViewModel confirmationViewModel;
   public final td.a_2 pendingAction;

   public ConfirmationLinkMatcher(
           String pendingLink, ConfirmationViewModel confirmationViewModel, LinkHandledCallback pendingAction, kd.e_2 continuation
   ) {
      super(2, continuation);
      this.pendingLink = pendingLink;
      this.confirmationViewModel = confirmationViewModel;
      this.pendingAction = pendingAction;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      // Each invocation works on a new instance from r(...), so the fields of this instance are
      // never changed by running it.
      ConfirmationLinkMatcher matcher = (ConfirmationLinkMatcher) this.r((je.c0_2) scope, (kd.e_2) continuation);
      gd.a0_2 unit = gd.a0_2.a;
      matcher.t(unit);
      return unit;
   }

   @Override
   public final kd.e_2 r(Object value, kd.e_2 continuation) {
      String pendingLink = this.pendingLink;
      LinkHandledCallback pendingAction = (LinkHandledCallback) this.pendingAction;
      // Copies the three captured values into a new step bound to the given continuation; the
      // scope argument itself is not stored.
      return new ConfirmationLinkMatcher(pendingLink, this.confirmationViewModel, pendingAction, continuation);
   }

   @Override
   public final Object t(Object result) {
      gd.a_2.e(result);
      String link = this.pendingLink;
      // A null link, or one rejected by ce.g.H, skips everything, including pendingAction, and
      // just returns unit.
      if (link != null && !ce.g.H(link)) {
         ConfirmationViewModel viewModel = this.confirmationViewModel;
         // The pattern is recomputed only when the link differs from the last one seen. A repeated
         // link keeps the earlier matchedPattern, so the jobs below are relaunched for it again.
         if (!ud.j.b(viewModel.currentLink, link)) {
            viewModel.currentLink = link;
            // Remember the first pattern that accepts the new link, or none
            Iterator iterator = ((Iterable) viewModel.patterns).iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  String[] expressions = {"^https://app\\.vault\\.example/#confirm.+$"};
                  if (link.length() == 0) {
                     continue;
                  }
                  String expression = expressions[0];
                  ud.j.g(expression, "pattern");
                  Pattern pattern = Pattern.compile(expression);
                  ud.j.f(pattern, "compile(...)");
                  if (!pattern.matcher(link).matches()) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               viewModel.matchedPattern = (LinkPattern) candidate;
               break;
            }
         }

         // Any existing job is cancelled before its replacement starts, so at most one validation
         // job and one load job are referenced by the view model at a time. Both new jobs are
         // launched in the scope returned by a1_2.j(viewModel).
         if (viewModel.matchedPattern != null) {
            o1_2 validationJob = viewModel.validationJob;
            if (validationJob != null) {
               validationJob.c(null);
            }
            viewModel.validationJob = je.e0_2.x(a1_2.j(viewModel), null, 0, new ValidateLink(viewModel, null), 3);
            o1_2 loadJob = viewModel.loadJob;
            if (loadJob != null) {
               loadJob.c(null);
            }
            viewModel.loadJob = je.e0_2.x(a1_2.j(viewModel), null, 0, new LoadAccount(viewModel, null), 3);
         }

         // Runs whether or not a pattern matched, as long as the link passed the check above.
         this.pendingAction.b();
      }

      return gd.a0_2.a;
   }
}
