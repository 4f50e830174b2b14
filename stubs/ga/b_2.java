// Stand-in for com.google.firebase.annotations.concurrent.Blocking under its scrambled name ga.b_2.
package ga;

public @interface b_2 {
}
