/*
 * Holds the suspended state of HomeViewModel.checkSearchResult. On resume, t saves the result,
 * sets the sign bit of label and calls checkSearchResult again with a null first argument and
 * itself.
 */
package app.home;

import kd.e_2;

public final class SearchContinuation extends md.c_2 {
    public final HomeViewModel owner;
    public HomeViewModel step;
    public Object result;
    public int label;

    public SearchContinuation(HomeViewModel owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        int currentLabel = this.label;
        // Mark the continuation as resumed
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.checkSearchResult(null, this);
    }
}
