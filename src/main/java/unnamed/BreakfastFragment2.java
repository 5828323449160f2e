/*
 * Passes the farali names, rit and sam array ids to RecipeArrayFragment, which builds the list.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The farali tab. */
public class BreakfastFragment2 extends RecipeArrayFragment {
    public BreakfastFragment2() {
        super(R.array.farali_names, R.array.farali_rit, R.array.farali_sam);
    }
}
