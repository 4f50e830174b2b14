/*
 * k first hands the id to onSelected and only then sets expandedState to false, so the listener
 * runs before the menu closes.
 */
package app.settings2;

/**
 * The settings dropdowns' item handler (kinds 1 and 2: the two duration menus): passes the chosen
 * item's id on, then closes the menu.
 */
public final class DurationSelectedHandler implements td.c_2 {
    public final td.c_2 onSelected;
    public final t0.u0_2 expandedState;
    public final int kind;

    public DurationSelectedHandler(td.c_2 onSelected, t0.u0_2 expandedState, int kind) {
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object id) {
        ud.j.g(this.onSelected, "$onSelected");
        ud.j.g(this.expandedState, "$expanded$delegate");
        // The id is passed on exactly as received and is not checked against any option list.
        this.onSelected.k(id);
        this.expandedState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
    }
}
