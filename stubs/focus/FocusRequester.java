// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable alias focus.FocusRequester (extends k1.o_2).
package focus;

public class FocusRequester extends k1.o_2 {
}
