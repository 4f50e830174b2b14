// Stand-in for com.google.android.gms.common.moduleinstall.internal.zay (module install service client) under its scrambled name d8.g.
package d8;

public final class g extends com.google.android.gms.common.internal.a_2 {
}
