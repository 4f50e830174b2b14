// Stand-in for the attach-state listener of androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under its scrambled name l_2 (R8 put it here).
package com.google.android.material.textfield;

public interface l_2 extends android.view.View.OnAttachStateChangeListener {
}
