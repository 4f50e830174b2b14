package autofill.state

import android.content.Context

/** The application context, for texts the view models put in their state (e.g. the home groups' headers). */
class KeyStoreRepository(@JvmField val context: Context)
