// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the readable alias composeactivity.ContentSetter: composes the content in the activity's Compose view until the activity is destroyed.
package composeactivity;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, td.e_2 content) {
        // A new view is made on every call; the library's setContent reuses a ComposeView already
        // set as content.
        f2.v_2 view = new f2.v_2(activity);
        activity.setContentView(view);
        Composition composition = new Composition();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.setContent(td.e_2.of((composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, content, (t0.o_2) composer, 0);
            return gd.a0_2.a;
        }));
    }
}
