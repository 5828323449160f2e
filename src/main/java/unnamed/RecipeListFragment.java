/*
 * Passes the icecream names, rit and sam array ids to RecipeArrayFragment, which builds the list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The icecream tab. */
public class RecipeListFragment extends RecipeArrayFragment {
    public RecipeListFragment() {
        super(R.array.icecream_names, R.array.icecream_rit, R.array.icecream_sam);
    }
}
