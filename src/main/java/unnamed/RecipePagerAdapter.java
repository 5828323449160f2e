/*
 * Feeds a ViewPager one inflated recipe_page per position and fills its image and three texts from
 * the lists at that index. The page view itself is the key object: isViewFromObject compares
 * against it by identity and destroyItem removes it. The count comes from images, so names,
 * ingredients and steps need at least as many entries.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import jay.mataji.admin.recipes.R;

/**
 * One scrollable page per recipe: its image, name, ingredients and steps, all taken at the
 * page's position.
 */
public class RecipePagerAdapter extends PagerAdapter {
    public Context context;
    public List<Integer> images;
    public List names, ingredients, steps;

    public RecipePagerAdapter(Context context, List<Integer> images, List names, List ingredients, List steps) {
        this.context = context;
        this.images = images;
        this.names = names;
        this.ingredients = ingredients;
        this.steps = steps;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated unattached and then added by hand, since a PagerAdapter must put
        // its page into the container itself.
        View page = LayoutInflater.from(context).inflate(R.layout.recipe_page, container, false);
        ((ImageView) page.findViewById(R.id.pageImage)).setImageResource(images.get(position));
        ((TextView) page.findViewById(R.id.pageName)).setText(String.valueOf(names.get(position)));
        ((TextView) page.findViewById(R.id.pageIngredients)).setText(String.valueOf(ingredients.get(position)));
        ((TextView) page.findViewById(R.id.pageSteps)).setText(String.valueOf(steps.get(position)));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so it can be removed directly.
        container.removeView((View) object);
    }
}
