// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under its scrambled name p0.o2_2 (shouldDismissOnBackPress is a).
package p0;

public class o2_2 {
    public final boolean a;

    public o2_2(boolean shouldDismissOnBackPress) {
        this.a = shouldDismissOnBackPress;
    }
}
