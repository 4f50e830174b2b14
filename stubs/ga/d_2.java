// Stand-in for com.google.firebase.annotations.concurrent.UiThread under its scrambled name ga.d_2.
package ga;

public @interface d_2 {
}
