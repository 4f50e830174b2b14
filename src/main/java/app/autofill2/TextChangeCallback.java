/*
 * Runs as a one-argument callback that takes a Boolean, ignores its value, and then forwards a
 * string built by g.f0 from one text field of the captured uiState. The branch fixed at
 * construction picks the field. Branch 0 forwards the title, skipped when isTitleValid equals
 * Boolean.FALSE by j.b. Branch 1 always forwards the username. Any other branch forwards the url,
 * skipped when isUrlValid equals FALSE. Each path returns a0_2.a.
 */
package app.autofill2;

import app.pincode.g;
import gd.a0_2;
import td.c_2;
import app.collections4.j;

public final class TextChangeCallback implements c_2 {
    public final int branch;
    public final c_2 callback;
    public final EditPasswordUiState uiState;

    /**
     * Here the caller chooses the branch. The two-argument constructor below always fixes it at 1,
     * the username path.
     */
    public TextChangeCallback(EditPasswordUiState uiState, c_2 callback, int branch) {
        this.branch = branch;
        this.uiState = uiState;
        this.callback = callback;
    }

    public TextChangeCallback(c_2 callback, EditPasswordUiState uiState) {
        this.branch = 1;
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public Object k(Object p0) {
        ((Boolean) p0).booleanValue();
        switch (this.branch) {
            case 0:
                EditPasswordUiState state = this.uiState;
                j.g(state, "$uiState");
                c_2 onTitleChanged = this.callback;
                j.g(onTitleChanged, "$onTitleChanged");
                // The callback is skipped only when isTitleValid compares equal to FALSE. A null
                // or true flag still forwards the title.
                if (!j.b(state.isTitleValid, Boolean.FALSE)) {
                    onTitleChanged.k(g.f0(state.title).toString());
                }
                return a0_2.a;

            case 1:
                c_2 onUsernameChanged = this.callback;
                j.g(onUsernameChanged, "$onUsernameChanged");
                EditPasswordUiState state2 = this.uiState;
                j.g(state2, "$uiState");
                onUsernameChanged.k(g.f0(state2.username).toString());
                return a0_2.a;

            default:
                EditPasswordUiState state3 = this.uiState;
                j.g(state3, "$uiState");
                c_2 onUrlChanged = this.callback;
                j.g(onUrlChanged, "$onUrlChanged");
                // As with the title, a null or true isUrlValid still forwards the url. Only an
                // explicit FALSE suppresses it.
                if (!j.b(state3.isUrlValid, Boolean.FALSE)) {
                    onUrlChanged.k(g.f0(state3.url).toString());
                }
                return a0_2.a;
        }
    }
}
