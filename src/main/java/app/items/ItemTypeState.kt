/*
 * INITIAL is the AutofillStateEnabled singleton itself, so == with it holds.
 */
package app.items

/** The auto-lock type shown before the stored one is read: no lock. */
object ItemTypeState {
    @JvmField
    val INITIAL: ItemType = AutofillStateEnabled
}
