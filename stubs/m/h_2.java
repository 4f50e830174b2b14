// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its scrambled name h_2
// (g = onMenuItemSelected, m = onMenuModeChange).
package m;

import android.view.MenuItem;

public interface h_2 {
    boolean g(j menu, MenuItem item);

    void m(j menu);
}
