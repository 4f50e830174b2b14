// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its scrambled name l_2.
package m;

public class l_2 {
}
