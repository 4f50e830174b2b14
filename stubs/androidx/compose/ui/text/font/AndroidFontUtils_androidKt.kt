// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt (Kotlin, for its Kotlin caller's top-level call).
@file:JvmName("AndroidFontUtils_androidKt")

package androidx.compose.ui.text.font

import android.graphics.Typeface

fun getAndroidTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val bold = fontWeight.weight >= 600
    val italic = fontStyle.a == 1
    return if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
}
