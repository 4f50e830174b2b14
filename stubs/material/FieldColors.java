// Stand-in for androidx.compose.material3.TextFieldColors under the readable alias material.FieldColors (p0.x5_2 is the class).
package material;

public interface FieldColors {
}
