// Stand-in for androidx.activity.compose.BackHandler's OnBackPressedCallback under its scrambled name d.f_2: a back press calls the latest onBack.
package d;

public class f_2 extends app.host.EnabledBackCallback {
    public final t0.k2_2 a;

    public f_2(t0.k2_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.a = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((td.a_2) a.getValue()).b();
    }
}
