/*
 * Holds ordinal-indexed tables that turn enum constants into small case numbers for switch
 * statements; only the Lifecycle.Event table is kept in a field.
 */
package app.home;

import androidx.lifecycle.Lifecycle;

import app.menu.MenuAction;

import homeui.HomeDialogKind;

// Ordinal lookup tables for switches over enum values.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from values().length, so every ordinal is a valid index; constants
        // not assigned below stay 0, which matches no case.
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        // If ON_RESUME is missing from the enum at run time, NoSuchFieldError is swallowed and its
        // slot keeps 0 instead of class loading failing.
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
        int[] viewTypes = new int[HomeDialogKind.values().length];
        try {
            viewTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] menuOptions = new int[MenuAction.values().length];
        try {
            menuOptions[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuOptions[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuOptions[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuOptions[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuOptions[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuOptions[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
