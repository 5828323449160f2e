/*
 * Gives RecipeArrayFragment the cake names, rit and sam array ids for its list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The cake tab. */
public class BreakfastFragment extends RecipeArrayFragment {
    public BreakfastFragment() {
        super(R.array.cake_names, R.array.cake_rit, R.array.cake_sam);
    }
}
