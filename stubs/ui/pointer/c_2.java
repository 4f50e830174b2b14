// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode under the scrambled name ui.pointer.c_2 (focused F, onHandwritingSlopExceeded E): no input method takes handwriting here.
package ui.pointer;

public class c_2 extends f1.p_2 {
    public boolean F;

    public boolean E() {
        return false;
    }
}
