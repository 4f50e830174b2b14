// Stand-in for com.google.firebase.annotations.concurrent.Background under its scrambled name ga.a_2.
package ga;

public @interface a_2 {
}
