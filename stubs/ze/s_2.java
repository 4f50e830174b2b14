// Stand-in for kotlinx.serialization.json.JsonEncoder under its scrambled name ze.s_2.
package ze;

public interface s_2 extends kotlinx.serialization.json.JsonEncoder, json.s_2 {
}
