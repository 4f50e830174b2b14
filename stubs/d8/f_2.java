// Stand-in for com.google.android.gms.common.api.GoogleApi (the module install client) under its scrambled name d8.f_2.
package d8;

public class f_2 {
}
