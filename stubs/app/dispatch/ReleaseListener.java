// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under the alias app.dispatch.ReleaseListener.
package app.dispatch;

public interface ReleaseListener {
    void onRelease();
}
