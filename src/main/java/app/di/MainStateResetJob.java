/*
 * Coroutine job that sets isInAppReviewRequested to true in the view model's uiState and keeps
 * every other field unchanged.
 */
package app.di;

public final class MainStateResetJob extends md.i implements td.e_2 {
    public final AutofillViewModel viewModel;
    public MainStateResetJob(AutofillViewModel viewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object input, Object continuation) {
        // Builds a fresh job for the given continuation through r and runs it at once; the input
        // value is not used.
        return ((MainStateResetJob)this.r((gd.a0_2)input, (kd.e_2)continuation)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new MainStateResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        Object current;
        me.r1_2 stateFlow;
        // Retry until the in-app review request is stored without a concurrent update
        do {
            // h gets the value just read and its copy, and the loop reads again while h returns
            // false. Mask 119 (1+2+4+16+32+64) keeps all of current except bit 8, so only the
            // passed true is used.
            stateFlow = this.viewModel.uiState;
            current = stateFlow.getValue();
        } while(!stateFlow.h(current, MainUiState.copy((MainUiState)current, false, false, null, true, null, null, null, 119)));

        return gd.a0_2.a;
    }
}
