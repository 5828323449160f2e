/*
 * Gives RecipeArrayFragment the panjabi names, rit and sam array ids for its list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The panjabi tab. */
public class RecipeListFragment2 extends RecipeArrayFragment {
    public RecipeListFragment2() {
        super(R.array.panjabi_names, R.array.panjabi_rit, R.array.panjabi_sam);
    }
}
