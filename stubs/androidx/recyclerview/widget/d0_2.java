// Stand-in for RecyclerView's ChildHelper.Callback under its scrambled name d0_2 (a = the RecyclerView).
package androidx.recyclerview.widget;

public class d0_2 {
    public final RecyclerView a;

    public d0_2(RecyclerView recyclerView) {
        this.a = recyclerView;
    }
}
