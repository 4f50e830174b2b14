// Stand-in for androidx.lifecycle.MutableLiveData under its scrambled name h0_2 (only its constructor is called).
package androidx.lifecycle;

public final class h0_2 {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }
}
