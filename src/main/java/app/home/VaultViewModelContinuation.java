/*
 * Resumes HomeViewModel.loadPasswordNode: t stores the incoming value in data, sets label's top
 * bit and calls loadPasswordNode again with this object.
 */
package app.home;

public final class VaultViewModelContinuation extends md.c_2 {
    public HomeViewModel result;
    public Object data;
    public int label;
    public final HomeViewModel outer;

    public VaultViewModelContinuation(HomeViewModel homeViewModel, kd.e_2 completion) {
        super(completion);
        this.outer = homeViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.data = result;
        // OR with Integer.MIN_VALUE keeps the low bits: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadPasswordNode(0L, "", this);
    }
}
