/*
 * Passes the breakfast names, rit and sam array ids to RecipeArrayFragment, which builds the list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The breakfast tab. */
public class BreakfastListFragment extends RecipeArrayFragment {
    public BreakfastListFragment() {
        super(R.array.breakfast_names, R.array.breakfast_rit, R.array.breakfast_sam);
    }
}
