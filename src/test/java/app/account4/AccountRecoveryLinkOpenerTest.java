/*
 * Invokes the recovery-link opener with a recording navigation function and checks that it
 * navigates exactly once, passing the recovery page's URL first and its localized title second.
 */
package app.account4;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Job 6: "forgot password" on the login screen opens the account recovery page in the in-app web view, with its
// localized title (the screen hands both to its composeWebView?url&title navigation).
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class AccountRecoveryLinkOpenerTest {
    @Test
    public void forgotPasswordOpensTheRecoveryPage() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> opened = new ArrayList<>();
        // Records both arguments in call order, so the single assertion covers the count, the
        // order and the values.
        td.TwoArgFunction navigateToWebView = (url, title) -> {
            opened.add(url);
            opened.add(title);
            return gd.a0_2.a;
        };
        // invoke() runs the click action directly, with no screen or navigation graph involved.
        new AccountRecoveryLinkOpener(navigateToWebView, app, 0).invoke();
        assertEquals(List.of("https://exampleco.example/recovery", app.getString(uf.AccountStringRes.general_web_view_account_recovery)), opened);
    }
}
