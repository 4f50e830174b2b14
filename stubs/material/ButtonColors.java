// Stand-in for androidx.compose.material3.ButtonColors under the readable alias material.ButtonColors (a type only here).
package material;

public interface ButtonColors {
}
