/*
 * Updates the view model's uiState in two separate steps. First it asks
 * delegateHolder.findIdByTitle for an id from the current url and title and writes that id into
 * the state. Then it derives a variant from the title with SettingsProvider.pickVariant and writes
 * that. Each write loops until h accepts it, and both run through the same fresh-read pattern.
 * Calling i builds a new instance through r and runs t, returning a0_2.a.
 */
package app.autofill2;

import app.delegate.DelegateHolder;
import app.settings3.SettingsProvider;
import gd.a0_2;
import me.r1_2;

public final class SyncUiStateSuspendLambda extends md.i implements td.e_2 {
    public final ItemEditViewModel this$0;

    public SyncUiStateSuspendLambda(ItemEditViewModel itemEditViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.this$0 = itemEditViewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SyncUiStateSuspendLambda lambda = (SyncUiStateSuspendLambda) r(p1, (kd.e_2) p2);
        a0_2 unit = a0_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation2) {
        return new SyncUiStateSuspendLambda(this.this$0, continuation2);
    }

    @Override
    public final Object t(Object p1) {
        EditPasswordUiState editPasswordUiState;
        EditPasswordUiState editPasswordUiState2;
        gd.a_2.e(p1);

        DelegateHolder itemRepository = this.this$0.delegateHolder;
        r1_2 state = this.this$0.uiState;
        // url and title are read before the loop, so a retried write keeps the id computed from
        // these values. The lookup is never repeated.
        String url = ((EditPasswordUiState) state.getValue()).url;
        String title = ((EditPasswordUiState) state.getValue()).title;
        // The lookup result is an Integer, which may be null, and it goes into the copy unchanged.
        Integer idByTitle = itemRepository.findIdByTitle(url, title);
        // Retry each update until the compare-and-set succeeds
        while (true) {
            editPasswordUiState = (EditPasswordUiState) state.getValue();
            if (state.h(editPasswordUiState, EditPasswordUiState.copy$default(editPasswordUiState, null, null, null, null, null, null, idByTitle, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67108799))) {
                break;
            }
        }
        // The title is read after the id has been stored, so it reflects the state the first loop
        // left behind.
        int variant = SettingsProvider.pickVariant(((EditPasswordUiState) state.getValue()).title);
        // The loop returns from inside once h succeeds. Reassigning state from its alias on each
        // pass keeps it pointing at the same flow.
        while (true) {
            editPasswordUiState2 = (EditPasswordUiState) state.getValue();
            r1_2 mutableStateFlow = state;
            if (mutableStateFlow.h(editPasswordUiState2, EditPasswordUiState.copy$default(editPasswordUiState2, null, null, null, null, null, null, null, variant, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67108735))) {
                return a0_2.a;
            }
            state = mutableStateFlow;
        }
    }
}
