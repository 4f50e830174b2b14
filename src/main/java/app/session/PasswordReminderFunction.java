/*
 * Single callback class whose id picks one of six actions on its receiver view model. Id 0
 * launches a BlockedStateUpdater for a SessionViewModel on the scope from a1_2.j. Ids 1 to 4 and
 * every other id write the given text into the uiState of an ItemEditViewModel with a
 * read-copy-compareAndSet retry loop, each into a different argument position of copy. After that
 * write, id 2 restarts a password node lookup, and id 3 and the default branch call fetchDetails.
 */
package app.session;

import androidx.lifecycle.a1_2;

import app.autofill2.EditPasswordUiState;
import app.autofill2.ItemEditViewModel;
import app.autofill2.LoadPasswordNodeAction;
import collections4.FunctionReferenceBase;
import app.collections4.Intrinsics;

import core.UnitValue;

import coroutines.CoroutinesKt;
import kotlinx.coroutines.Job;

import flow.MutableStateFlow;

import functions.OneArgFunction;

public final class PasswordReminderFunction extends FunctionReferenceBase implements OneArgFunction {
   /**
    * Fixed per instance, so every invoke call takes the same branch; any value other than 0 to 4
    * falls to the default branch.
    */
   public final int id;

   public PasswordReminderFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   @Override
   public final Object invoke(final Object arg) {
      switch(this.id) {
         case 0: {
            // The cast and unboxing throw if arg is null or not a Boolean.
            boolean blocked = (Boolean)arg;
            SessionViewModel viewModel = (SessionViewModel)this.receiver;
            viewModel.getClass();
            // Each call launches a separate coroutine; none of them is kept or cancelled here,
            // unlike the job that id 2 stores.
            CoroutinesKt.launch(a1_2.j(viewModel), null, 0, new BlockedStateUpdater(viewModel, blocked, null), 3);
            return UnitValue.INSTANCE;
         }
         case 1: {
            String text = (String)arg;
            // Throws at once for a null text, before any state is touched.
            Intrinsics.checkNotNullParameter(text, "p0");
            ItemEditViewModel viewModel = (ItemEditViewModel)this.receiver;
            viewModel.getClass();

            Object current;
            EditPasswordUiState state;
            MutableStateFlow stateFlow;
            // Retries when another writer replaced the state between getValue and compareAndSet,
            // so that write is kept and the text is applied on top of it.
            do {
               stateFlow = viewModel.uiState;
               current = stateFlow.getValue();
               state = (EditPasswordUiState)current;
            } while(!stateFlow.compareAndSet(current, EditPasswordUiState.copy(state, null, null, text, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67108859)));

            return UnitValue.INSTANCE;
         }
         case 2: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            ItemEditViewModel viewModel = (ItemEditViewModel)this.receiver;
            viewModel.getClass();

            Object current;
            EditPasswordUiState state;
            MutableStateFlow stateFlow;
            // Same retry pattern; here the text goes one argument position later than in id 1.
            do {
               stateFlow = viewModel.uiState;
               current = stateFlow.getValue();
               state = (EditPasswordUiState)current;
            } while(!stateFlow.compareAndSet(current, EditPasswordUiState.copy(state, null, null, null, text, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 66977783)));

            // A new lookup replaces the one still running
            kotlinx.coroutines.Job job = viewModel.job;
            if (job != null) {
               job.cancel((java.util.concurrent.CancellationException) null);
            }

            // The new job is stored so the next id 2 call can cancel it, and the lookup gets the
            // same text that was just written to the state.
            viewModel.job = CoroutinesKt.launch(a1_2.j(viewModel), null, 0, new LoadPasswordNodeAction(viewModel, text, null), 3);
            return UnitValue.INSTANCE;
         }
         case 3: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            ItemEditViewModel viewModel = (ItemEditViewModel)this.receiver;
            viewModel.getClass();

            Object current;
            EditPasswordUiState state;
            MutableStateFlow stateFlow;
            do {
               stateFlow = viewModel.uiState;
               current = stateFlow.getValue();
               state = (EditPasswordUiState)current;
            } while(!stateFlow.compareAndSet(current, EditPasswordUiState.copy(state, null, null, null, null, text, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 66846703)));

            // Runs only after compareAndSet has succeeded, so the state already holds the new text
            // when fetchDetails is called.
            viewModel.fetchDetails();
            return UnitValue.INSTANCE;
         }
         case 4: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            ItemEditViewModel viewModel = (ItemEditViewModel)this.receiver;
            viewModel.getClass();

            Object current;
            EditPasswordUiState state;
            MutableStateFlow stateFlow;
            do {
               stateFlow = viewModel.uiState;
               current = stateFlow.getValue();
               state = (EditPasswordUiState)current;
            } while(!stateFlow.compareAndSet(current, EditPasswordUiState.copy(state, null, null, null, null, null, text, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67108831)));

            return UnitValue.INSTANCE;
         }
         default: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            ItemEditViewModel viewModel = (ItemEditViewModel)this.receiver;
            viewModel.getClass();

            Object current;
            EditPasswordUiState state;
            MutableStateFlow stateFlow;
            // Here the text goes into the first argument position after state, earlier than in any
            // other branch.
            do {
               stateFlow = viewModel.uiState;
               current = stateFlow.getValue();
               state = (EditPasswordUiState)current;
            } while(!stateFlow.compareAndSet(current, EditPasswordUiState.copy(state, null, text, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67043325)));

            viewModel.fetchDetails();
            return UnitValue.INSTANCE;
         }
      }
   }
}
