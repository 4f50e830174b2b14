// Stand-in for kotlinx.serialization.json.JsonDecoder under its scrambled name ye.i.
package ye;

public interface i extends kotlinx.serialization.json.JsonDecoder, we.b_2, we.a_2 {
}
