/*
 * Table from data-binding variable ids 0 to 12 to their names, filled once at class
 * initialization.
 */
package app.res2;

import android.util.SparseArray;

public abstract class BindingVariables {

    public static final SparseArray<String> variableNames = new SparseArray<>(13);

    static {
        // Id 1 is put before id 0, which does no harm because SparseArray keeps its keys sorted
        // whatever the insert order.
        variableNames.put(1, "BarOnClickListener");
        variableNames.put(0, "_all");
        variableNames.put(2, "item");
        variableNames.put(3, "list");
        variableNames.put(4, "onClickAll");
        variableNames.put(5, "onClickListener");
        variableNames.put(6, "onItemClick");
        variableNames.put(7, "page");
        variableNames.put(8, "position");
        variableNames.put(9, "selectedItem");
        variableNames.put(10, "title");
        variableNames.put(11, "viewModel");
        variableNames.put(12, "vm");
    }
}
