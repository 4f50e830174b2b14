// Stand-in for androidx.navigation.compose.DialogNavigator under its scrambled name f5.n_2 (dismiss is e).
package f5;

public class n_2 extends androidx.navigation.Navigator<m_2> {
    public n_2() {
        super("dialog");
    }

    @Override
    public m_2 createDestination() {
        return new m_2(this, null, null);
    }

    public void e(e5.k_2 entry, boolean saveState) {
        getState().pop(entry.entry, saveState);
    }
}
