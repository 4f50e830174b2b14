// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its scrambled name vd.a_2.
package vd;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
