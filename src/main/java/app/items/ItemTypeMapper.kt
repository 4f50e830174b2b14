/*
 * forType is an exhaustive when with no else branch, so a new AutoLockType value will not compile
 * until it is mapped here; entries fixes the order of the list.
 */
package app.items

import app.autolock.AutoLockType

/** The stored auto-lock type as the screens show it, and the types in the order of the settings list. */
object ItemTypeMapper {
    @JvmField
    val entries: List<ItemType> = listOf(AutofillStateEnabled, AutofillStateDisabled, AutofillStateUnknown)

    @JvmStatic
    fun forType(type: AutoLockType): ItemType = when (type) {
        AutoLockType.None -> AutofillStateEnabled
        AutoLockType.Biometrics -> AutofillStateDisabled
        AutoLockType.PINCode -> AutofillStateUnknown
    }
}
