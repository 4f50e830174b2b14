// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the alias grid.GridItemProvider (page content, key, page count); e0.t_2 does the work.
package grid;

public class GridItemProvider extends e0.t_2 {
    public GridItemProvider(functions.FourArgFunction pageContent, functions.OneArgFunction key, int pageCount) {
        super((td.g) pageContent, (td.c_2) key, pageCount);
    }
}
