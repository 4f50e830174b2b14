// Stand-in for androidx.compose.ui.platform.TestTagKt (testTag, also under its scrambled member name a).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

public class TestTagKt {
    protected TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(f1.q_2 modifier, String tag) {
        return modifier.l(new ModifierNodeElement("testTag", tag));
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, String tag) {
        return testTag(modifier, tag);
    }
}
