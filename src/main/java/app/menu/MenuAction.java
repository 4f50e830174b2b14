/*
 * Actions an item menu can offer, from copying fields to editing or deleting.
 */
package app.menu;

public enum MenuAction {
    CopyPassword,
    CopyUsername,
    CopyOtp,
    LaunchWebsite,
    EditItem,
    DeleteItem
}
