/*
 * Gives RecipeArrayFragment the kitchentips names, rit and sam array ids, from which it builds
 * this tab.
 */
package unnamed;

import jay.mataji.admin.recipes.R;

/** The kitchentips tab. */
public class BreakfastFragment3 extends RecipeArrayFragment {
    public BreakfastFragment3() {
        super(R.array.kitchentips_names, R.array.kitchentips_rit, R.array.kitchentips_sam);
    }
}
