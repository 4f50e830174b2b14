package app.topbar;

import b1.a_2;

/**
 * Each a_2 wraps one TopBarSlot or IconSlot kind with its own int. Five are stored in fields
 * (the two empty action slots are the top bars' default actions), and TopBarSlot kind 4 reads closeIconSlot.
 */
public abstract class TopBarStyles {

    public static final a_2 emptyTopBarSlot;
    public static final a_2 megaTopAppBarSlot;
    public static final a_2 closeIconSlot;
    public static final a_2 titledActions;
    public static final a_2 iconActions;

    static {
        emptyTopBarSlot = new a_2(TopBarSlot.Slot0, false, -1555229458);
        megaTopAppBarSlot = new a_2(TopBarSlot.Slot1, false, -1529600281);
        titledActions = new a_2(TopBarSlot.Slot2, false, 198836607);
        new a_2(IconSlot.Icon1, false, 304000751);
        iconActions = new a_2(TopBarSlot.Slot3, false, -2100329907);
        closeIconSlot = new a_2(IconSlot.Icon2, false, 992355728);
        new a_2(TopBarSlot.Slot4, false, 286883635);
        new a_2(TopBarSlot.Slot5, false, -883306109);
        new a_2(IconSlot.Icon0, false, 1532491670);
    }
}
