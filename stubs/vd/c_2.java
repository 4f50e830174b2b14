// Stand-in for kotlin.jvm.internal.markers.KMutableList under its scrambled name vd.c_2.
package vd;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
