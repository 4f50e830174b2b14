// Stand-in for androidx.compose.material3.SheetState under the alias material.SessionRepository (p0.k4_2 is the sheet state).
package material;

public interface SessionRepository {
}
