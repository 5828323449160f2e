/*
 * Backs a ListView of recipes. getView reuses a recycled row when one is offered and otherwise
 * inflates recipe_row. It then sets both the image and the name, so a reused row never keeps the
 * previous recipe's content.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jay.mataji.admin.recipes.R;

/**
 * Rows of a recipe list: the row at a position shows images.get(position) beside
 * names.get(position).
 */
public class RecipeAdapter extends BaseAdapter {
    public Context context;
    public List names;
    public List<Integer> images;

    public RecipeAdapter(Context context, List names, List<Integer> images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The count follows names, so images must hold an entry for every name index.
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it identifies a row only for the current contents of
        // the lists.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.recipe_row, parent, false);
        ((ImageView) row.findViewById(R.id.recipeImage)).setImageResource(images.get(position));
        ((TextView) row.findViewById(R.id.recipeName)).setText(String.valueOf(names.get(position)));
        return row;
    }
}
