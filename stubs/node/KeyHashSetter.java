// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the alias node.KeyHashSetter.
package node;

public interface KeyHashSetter extends td.e_2 {
}
