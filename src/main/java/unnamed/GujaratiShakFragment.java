/*
 * Gives RecipeArrayFragment the gujaratishak names, rit and sam array ids, from which it builds
 * this tab.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The gujaratishak tab. */
public class GujaratiShakFragment extends RecipeArrayFragment {
    public GujaratiShakFragment() {
        super(R.array.gujaratishak_names, R.array.gujaratishak_rit, R.array.gujaratishak_sam);
    }
}
