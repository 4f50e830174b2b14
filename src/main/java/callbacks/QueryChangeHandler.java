/*
 * Takes each new text-field value, stores all of it in textFieldState and passes only its text on
 * to the search query callback.
 */
package callbacks;

/**
 * The search field's onValueChange (kind 3 of the autofill home's search bar): keeps the whole field value
 * (selection included) in the state, then hands only its text to onSearchQueryChange.
 */
public final class QueryChangeHandler implements td.c_2 {
    public final td.c_2 onSearchQueryChange;
    public final t0.u0_2 textFieldState;
    public final int kind;

    public QueryChangeHandler(td.c_2 onSearchQueryChange, t0.u0_2 textFieldState, int kind) {
        this.onSearchQueryChange = onSearchQueryChange;
        this.textFieldState = textFieldState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ud.j.g(value, "it");
        // Storing comes first, so the field already holds the new value, cursor included, when the
        // query callback runs; if the callback throws, the state stays updated.
        textFieldState.setValue(value);
        // Only the text is forwarded, so a value whose text did not change, such as a moved
        // cursor, reports the same query again.
        onSearchQueryChange.k(((u2.a0_2) value).a.p);
        return gd.a0_2.a;
    }
}
