// Stand-in for two classes R8 merged under the scrambled name com.google.android.material.datepicker.c_2: androidx.compose.ui.node.NodeChain (head e and f, empty here) and androidx.compose.runtime's RememberManager (forgetting is h: the observer is told it is forgotten).
package com.google.android.material.datepicker;

public class c_2 {
    public final f1.p_2 f = new f1.p_2() {
    };
    public f1.p_2 e = f;

    public void h(androidx.compose.runtime.RememberObserver observer, int endRelativeOrder, int priority, int endRelativeAfter) {
        observer.onForgotten();
    }
}
