/*
 * Three singletons, each exposing itself through two @JvmField aliases so that Java code reads the
 * object as a plain field. Every alias is the same instance, so == holds between them. toString is
 * overridden, and the texts must stay exactly as written for route values already carried to be
 * read back.
 */
package app.items

/**
 * The auto-lock type as the screens hold it: [AutofillStateEnabled] is no lock, [AutofillStateDisabled]
 * biometrics and [AutofillStateUnknown] the PIN code (AutoLockTypeSetter maps them to AutoLockType). Each one's text is
 * the lock type's name, as the auto-lock route carries it and AutoLockScreenRoute reads it back.
 */
sealed class ItemType {
    companion object {
        @JvmField
        val MAPPER = this
    }
}

data object AutofillStateEnabled : ItemType() {
    override fun toString() = "None"

    @JvmField
    val ENABLED: ItemType = this

    @JvmField
    val autofillStateEnabled: ItemType = this
}

data object AutofillStateDisabled : ItemType() {
    override fun toString() = "Biometrics"

    @JvmField
    val instance: ItemType = this

    @JvmField
    val autofillStateDisabled: ItemType = this
}

data object AutofillStateUnknown : ItemType() {
    override fun toString() = "PINCode"

    @JvmField
    val instance: ItemType = this

    @JvmField
    val autofillStateUnknown: ItemType = this
}
