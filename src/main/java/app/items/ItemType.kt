package app.items

/**
 * The auto-lock type as the screens hold it: [AutofillStateEnabled] is no lock, [AutofillStateDisabled]
 * biometrics and [AutofillStateUnknown] the PIN code (AutoLockTypeSetter maps them to AutoLockType).
 */
sealed class ItemType {
    companion object {
        @JvmField
        val MAPPER = this
    }
}

data object AutofillStateEnabled : ItemType() {
    @JvmField
    val ENABLED: ItemType = this

    @JvmField
    val autofillStateEnabled: ItemType = this
}

data object AutofillStateDisabled : ItemType() {
    @JvmField
    val instance: ItemType = this

    @JvmField
    val autofillStateDisabled: ItemType = this
}

data object AutofillStateUnknown : ItemType() {
    @JvmField
    val instance: ItemType = this

    @JvmField
    val autofillStateUnknown: ItemType = this
}
