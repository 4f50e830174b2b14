// Stand-in for androidx.compose.ui.platform.TestTagKt under the alias TestTags.
package androidx.compose.ui.platform;

public final class TestTags extends TestTagKt {
    private TestTags() {
    }
}
