/*
 * Builds a recipe list tab from three string-array resources chosen by the subclass constructor.
 * Each time the view is created it loads them, pairs every name with the same placeholder image
 * and shows them through RecipeAdapter. A tap starts Recipes_PagerAct with the tapped position and
 * all four lists, so the pager can move through the whole tab.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;

import jay.mataji.admin.recipes.R;
import jay.mataji.admin.recipes.Recipes_PagerAct;

/**
 * A recipe list tab like BreakfastFragment4, whose names, ingredients and steps come from three
 * parallel string arrays in res/values/arrays.xml; every row shows the image imagenotavai.
 */
public class RecipeArrayFragment extends Fragment {
    /**
     * Entries at the same index in the three arrays describe one recipe, since a tap passes a
     * single position for all of them.
     */
    public final int namesId, ingredientsId, stepsId;

    public RecipeArrayFragment(int namesId, int ingredientsId, int stepsId) {
        this.namesId = namesId;
        this.ingredientsId = ingredientsId;
        this.stepsId = stepsId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_breakfast__main, container, false);
        ListView recipeList = rootView.findViewById(R.id.recipesLV);
        // Copied into ArrayLists because the Intent's put...ArrayListExtra methods accept only
        // ArrayList.
        final ArrayList<String> names = new ArrayList<>(Arrays.asList(getResources().getStringArray(namesId)));
        final ArrayList<String> ingredients = new ArrayList<>(Arrays.asList(getResources().getStringArray(ingredientsId)));
        final ArrayList<String> steps = new ArrayList<>(Arrays.asList(getResources().getStringArray(stepsId)));
        final ArrayList<Integer> images = new ArrayList<>();
        // One image id per name keeps images the same length as names, and RecipeAdapter indexes
        // the two lists together.
        for (int n = 0; n < names.size(); n++) {
            images.add(R.drawable.imagenotavai);
        }
        recipeList.setAdapter(new RecipeAdapter(getActivity(), names, images));
        recipeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Recipes_PagerAct.class);
                // Only the position is sent, together with every full list, so the receiving
                // screen picks the recipe out of the lists itself.
                intent.putExtra("id", position);
                intent.putIntegerArrayListExtra("listimage", images);
                intent.putStringArrayListExtra("listname", names);
                intent.putStringArrayListExtra("listrit", ingredients);
                intent.putStringArrayListExtra("listsam", steps);
                startActivity(intent);
            }
        });
        return rootView;
    }
}
