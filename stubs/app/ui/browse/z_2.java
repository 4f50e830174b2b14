// Stand-in for LegacyTextFieldState's onImeActionPerformed lambda (KeyboardActionRunner.runAction) under the scrambled name app.ui.browse.z_2: the keyboard action a for the ImeAction runs.
package app.ui.browse;

public class z_2 implements td.c_2 {
    public i0.a1_2 a = i0.a1_2.g;

    @Override
    public Object k(Object imeAction) {
        td.c_2 action;
        switch (((u2.m_2) imeAction).a) {
            case 2:
                action = a.b;
                break;
            case 3:
                action = a.e;
                break;
            case 4:
                action = a.f;
                break;
            case 5:
                action = a.d;
                break;
            case 6:
                action = a.c;
                break;
            case 7:
                action = a.a;
                break;
            default:
                action = null;
        }
        // An unset action does nothing here, whereas Compose falls back to moving focus or hiding
        // the keyboard.
        if (action != null) {
            action.k(this);
        }
        return gd.a0_2.a;
    }
}
