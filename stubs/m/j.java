// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its scrambled name j (k = getRootMenu,
// c(allMenusAreClosing) = close). The app builds no AppCompat menus; this keeps the merged callbacks that take one.
package m;

public class j {
    private boolean closing;

    public j k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        // Only stores the flag; MenuBuilder.close also informs its presenters.
        closing = allMenusAreClosing;
    }
}
