/*
 * Passes the sweets names, rit and sam array ids to RecipeArrayFragment, which builds the list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The sweets tab. */
public class SweetsFragment extends RecipeArrayFragment {
    public SweetsFragment() {
        super(R.array.sweets_names, R.array.sweets_rit, R.array.sweets_sam);
    }
}
