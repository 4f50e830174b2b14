// Stand-in for androidx.compose.ui.semantics.Role under the alias semantics.Role (l2.g extends it).
package semantics;

public class Role {
}
