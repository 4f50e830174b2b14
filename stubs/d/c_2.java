// Stand-in for the rememberSaveable init lambda of androidx.activity.compose.rememberLauncherForActivityResult (a fresh UUID key) under its scrambled name d.c_2 (r).
package d;

public class c_2 {
    public static final td.a_2 r = td.a_2.of(() -> java.util.UUID.randomUUID().toString());
}
