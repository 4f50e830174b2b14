/*
 * Marks the edit screen as adding or updating an item.
 */
package app.autofill2;

public enum EditPasswordType {
    AddItem,
    UpdateItem;
}
