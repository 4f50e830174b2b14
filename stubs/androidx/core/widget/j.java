// Stand-in for an androidx.core.widget interface that R8 left on app.autolock2.AutoLockScreen (scrambled name j);
// the implementer uses none of its members.
package androidx.core.widget;

public interface j {
}
