// Stand-in for androidx.navigation.NavController under the readable alias navhost.NavController.
package navhost;

public abstract class NavController extends nav.NavController {
}
