// Stand-in for kotlin.jvm.internal.CollectionToArray under its readable alias app.collections4.i.
package app.collections4;

public final class i extends ud.i {
    private i() {
    }
}
