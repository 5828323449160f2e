/*
 * Passes the biskits names, rit and sam array ids to RecipeArrayFragment, which builds the list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The biskits tab. */
public class BiscuitRecipeFragment extends RecipeArrayFragment {
    public BiscuitRecipeFragment() {
        super(R.array.biskits_names, R.array.biskits_rit, R.array.biskits_sam);
    }
}
