/*
 * Gives RecipeArrayFragment the marathi names, rit and sam array ids for its list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The marathi tab. */
public class BreakfastRecipesFragment extends RecipeArrayFragment {
    public BreakfastRecipesFragment() {
        super(R.array.marathi_names, R.array.marathi_rit, R.array.marathi_sam);
    }
}
