// Stand-in for the built list of kotlin.collections.builders.ListBuilder under the readable alias id.ImmutableList.
package id;

import java.util.List;

public interface ImmutableList extends List {
}
