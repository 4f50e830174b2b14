package app.sheet2

import androidx.compose.material3.internal.a_2
import p0.k4_2
import p0.l4

suspend fun SheetExpandCommand(
    expanded: Boolean,
    sheetState: k4_2
) {
    // Expanding animates the anchored state directly; any other request goes through
    // sheetState.b().
    if (expanded) {
        // Animate to the expanded anchor with the last recorded velocity
        val anchoredState = sheetState.c
        a_2.b(anchoredState, l4.Expanded, anchoredState.k.floatValue)
    } else {
        sheetState.b()
    }
}
