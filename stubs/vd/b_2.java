// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its scrambled name vd.b_2.
package vd;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
