package app.topbar;

import b1.a_2;

/**
 * Each a_2 wraps one TopBarSlot or IconSlot kind with its own int. Only three are stored in
 * fields, and TopBarSlot kind 4 reads closeIconSlot.
 */
public abstract class TopBarStyles {

    public static final a_2 emptyTopBarSlot;
    public static final a_2 megaTopAppBarSlot;
    public static final a_2 closeIconSlot;

    static {
        emptyTopBarSlot = new a_2(TopBarSlot.Slot0, false, -1555229458);
        megaTopAppBarSlot = new a_2(TopBarSlot.Slot1, false, -1529600281);
        new a_2(TopBarSlot.Slot2, false, 198836607);
        new a_2(IconSlot.Icon1, false, 304000751);
        new a_2(TopBarSlot.Slot3, false, -2100329907);
        closeIconSlot = new a_2(IconSlot.Icon2, false, 992355728);
        new a_2(TopBarSlot.Slot4, false, 286883635);
        new a_2(TopBarSlot.Slot5, false, -883306109);
        new a_2(IconSlot.Icon0, false, 1532491670);
    }
}
