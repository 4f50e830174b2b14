// Stand-in for androidx.compose.ui.platform.TestTagKt under its scrambled name androidx.compose.ui.platform.a_2 (testTag is a).
package androidx.compose.ui.platform;

public final class a_2 extends TestTagKt {
    private a_2() {
    }
}
