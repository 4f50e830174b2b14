// Stand-in for androidx.collection.ScatterSet under the alias t.ScanTable.
package t;

public class ScanTable extends a0_2 {
}
