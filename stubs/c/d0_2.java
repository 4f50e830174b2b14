// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its scrambled name d0_2 (a = getOnBackPressedDispatcher).
package c;

public interface d0_2 extends activity.OnBackPressedDispatcherOwner {
    c0_2 a();

    @Override
    default c0_2 getOnBackPressedDispatcher() {
        return a();
    }
}
