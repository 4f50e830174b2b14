// Stand-in for fb.d_2, an R8 merge of kotlinx.serialization's SerializersModule (the type cursor.RowCursor.getContext answers)
// and a no-argument ML Kit logging part that app/ui/ComponentFactory makes; no caller reads a member.
package fb;

public class d_2 {
}
