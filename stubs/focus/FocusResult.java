// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable alias focus.FocusResult (the checkbox's remembered requester); k1.o_2 does the work.
package focus;

public class FocusResult extends k1.o_2 {
}
