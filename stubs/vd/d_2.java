// Stand-in for kotlin.jvm.internal.markers.KMutableMap under its scrambled name vd.d_2.
package vd;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
