// Stand-in for androidx ViewDataBinding.IncludedLayouts (databinding-runtime is not served), under the name
// the code calls it: per parent slot, the included layout names, their slots and layout ids.
package app.casino.layouts;

public class IncludeConfig {

    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludeConfig(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] includeLayouts, int[] includeIndexes, int[] includeLayoutIds) {
        layouts[index] = includeLayouts;
        indexes[index] = includeIndexes;
        layoutIds[index] = includeLayoutIds;
    }
}
