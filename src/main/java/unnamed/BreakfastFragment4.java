/*
 * Builds a fixed catalogue of nineteen items inside a Fragment and shows them in a ListView
 * through RecipeAdapter. Four parallel lists describe the items: drawable resource ids, names,
 * ingredient texts and step texts. All four are created in onCreateView, so they exist only once
 * the view has been built, and they are rebuilt from scratch each time the view is recreated. A
 * row tap starts Recipes_PagerAct and passes the tapped position along with all four lists. That
 * position points to the same item in every list only while the four lists keep the same order and
 * length.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import jay.mataji.admin.recipes.R;
import jay.mataji.admin.recipes.Recipes_PagerAct;

/**
 * A Fragment whose public fields are all assigned inside onCreateView; until that method has run
 * they are null, so anything that reads them earlier, for example from onCreate, finds null.
 */
public class BreakfastFragment4 extends Fragment {

    /**
     * Root of the inflated layout. It is reassigned on every onCreateView call and handed back to
     * the fragment manager, which attaches it to the container.
     */
    public View rootView;
    /**
     * The ListView found inside rootView; it receives both the adapter and the row-click listener.
     */
    public ListView recipeList;
    /**
     * Adapter built from names and images only. The ingredients and steps lists are never given to
     * it and leave this class only through the Intent built on a click.
     */
    public RecipeAdapter adapter;
    /**
     * Holds drawable resource ids as boxed Integers, not the images themselves. It is declared as
     * List but always assigned an ArrayList, and the click handler's cast to ArrayList depends on
     * that.
     */
    public List <Integer> images;
    /**
     * Raw List of String names. The click handler casts it to ArrayList<String>, which works only
     * because onCreateView assigns an ArrayList that holds nothing but Strings.
     */
    public List names;
    /**
     * Raw List of ingredient texts, one String per item, in the same order as names.
     */
    public List ingredients;
    /**
     * Raw List of step texts, one String per item, in the same order as names. Several entries
     * pack more than one bullet into a single String.
     */
    public List steps;

    /**
     * Must stay public and take no arguments, because the fragment manager recreates fragments
     * through this constructor after a configuration change or process restore. Any data a new
     * instance needs must come from arguments or saved state, never from constructor parameters.
     */
    public BreakfastFragment4(){
        // Required empty public constructor
    }
    /**
     * Does nothing beyond the superclass call. All setup lives in onCreateView, so it repeats
     * every time the view is rebuilt rather than once per fragment instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework checks that Fragment.onCreate ran and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);


    }
    /**
     * Inflates the layout, fills the four lists, wires up the adapter and the click handler, and
     * returns the root view. It can run several times in one fragment's life, for example when the
     * fragment returns from the back stack. Each run creates fresh ArrayLists, so entries are
     * replaced and never added twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the inflater build proper layout parameters for the
        // root.
        rootView = inflater.inflate(R.layout.fragment_breakfast__main, container, false);

        // A process-wide AppCompat switch that allows vector drawables referenced from resources
        // on older platform versions. It affects the whole app, not just this fragment.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Searches the freshly inflated root rather than the activity, so it finds this fragment's
        // own ListView.
        recipeList = rootView.findViewById(R.id.recipesLV);
        // Enables nested scrolling so the ListView can cooperate with a scrolling parent. On
        // platform versions where ListView lacks nested-scrolling support, the ViewCompat call has
        // no effect.
        ViewCompat.setNestedScrollingEnabled(recipeList, true);

        // Nineteen resource ids follow. Index i here must describe the same item as index i in
        // names, ingredients and steps, because the row position is the only link between them.
        images = new ArrayList <>();
        // Index 0. R.drawable values are int constants from the generated R class and are
        // autoboxed to Integer when added.
        images.add(R.drawable.chhatmasalo);
        images.add(R.drawable.cholemmasala);
        images.add(R.drawable.currypowder);
        images.add(R.drawable.dakshinigaramas);
        images.add(R.drawable.dhanajeeru);
        images.add(R.drawable.garlicasala);
        images.add(R.drawable.gujaratigarammasal);
        images.add(R.drawable.uiralumasala );
        images.add(R.drawable.masalaro );
        // Index 9, the first use of a drawable that appears again at index 18, so two rows share
        // one picture.
        images.add(R.drawable.imagenotavai);
        images.add(R.drawable.milkmasala);
        images.add(R.drawable.mugal);
        images.add(R.drawable.pavbhaji );
        images.add(R.drawable.bryan);
        images.add(R.drawable.punjab);
        images.add(R.drawable.rasa);
        images.add(R.drawable.sambar);
        images.add(R.drawable.tea );
        // Index 18, the last image and the second use of the drawable already placed at index 9.
        images.add(R.drawable.imagenotavai );


        // Nineteen names, handed to the adapter together with images when the list is built.
        names = new ArrayList <>();
        // Index 0. Tapping the first row sends position 0, which selects this name, images entry
        // 0, the first ingredients text and the first steps text.
        names.add("ચાટ મસાલો");
        names.add("છોલેનો મસાલો");
        names.add("કરી પાઉડર");
        names.add("દક્ષિણી ગરમ મસાલો");
        names.add("ધાણાજીરું");
        names.add("લસણનો મસાલો");
        names.add("ગરમ મસાલો (ગુજરાતી)");
        names.add("જીરાળુ (સુરતી પદ્ધતિ)");
        names.add("મસાલા નો લોટ");
        names.add("મસાલો – રસાદાર શાક માટે");
        names.add("દૂધનો મસાલો");
        names.add("મોગલાઈ મસાલો (કાળો મસાલો)");
        names.add("પાંઉભાજીનો મસાલો");
        names.add("પુલાવનો મસાલો");
        names.add("પંજાબી મસાલો");
        names.add("રસમનો મસાલો");
        names.add("સંભાર નો મસાલો");
        names.add("ચાનો મસાલો");
        // Index 18, the last of nineteen. A twentieth name added without matching entries would
        // leave each of the other three lists with no element at index 19.
        names.add("શાકનો મસાલો");

        //ingredients
        ingredients = new ArrayList <>();
        // Index 0. Each ingredient entry is one String built with + so that every bullet sits on
        // its own source line. The embedded \n characters are the only line breaks in the result;
        // the source line breaks add none.
        ingredients.add("* 50 ગ્રામ ધાણા" +
                "\n* 25 ગ્રામ જીરું" +
                "\n* 10 ગ્રામ તજ" +
                "\n* 10 ગ્રામ કાશ્મીરી મરચાં" +
                "\n* 5 ગ્રામ લવિંગ" +
                "\n* 1 ટેબલસ્પૂન સંચળનો પાઉડર" +
                "\n* 1 ટેબલસ્પૂન મરીનો પાઉડર" +
                "\n* 2 ટેબલસ્પૂન અનારદાણા" +
                "\n* 1/2 ટીસ્પૂન હિંગ" +
                 "\n" );
        // Index 1. Two quantities share the first bullet, separated by a comma rather than \n, so
        // they stay on one line of the text.
        ingredients.add("* 250 ગ્રામ ધાણા, 100 ગ્રામ જીરું" +
                "\n* 10 ગ્રામ તમાલપત્ર" +
                "\n* 10 ગ્રામ લવિંગ" +
                "\n* 10 ગ્રામ મોટી એલચી" +
                "\n* 10 ગ્રામ સૂકાં મરચાં" +
                "\n* 10 ગ્રામ કાળાં મરી" +
                "\n* 5 ગ્રામ સૂંઠ" +
                "\n* 1 ટીસ્પૂન વરિયાળી, 1 ટીસ્પૂન મેથી" +
                "\n* 1 ટીસ્પૂન સંચળનો ભૂકો" +
                "\n* 1 ટીસ્પૂન અામચૂર પાઉડર" +
                "\n* 1 ટીસ્પૂન હળદર, 1/2 ટીસ્પૂન હિંગ" +
                "");
        // Index 2. The blank source line inside the concatenation contributes nothing; only the
        // quoted parts become part of the String.
        ingredients.add("* 50 ગ્રામ ધાણા, 50 ગ્રામ જીરું" +
                "\n* 100 ગ્રામ ખસખસ" +
                "\n* 25 ગ્રામ સૂકાં અાખાં મરચાં" +
                "\n* 10 ગ્રામ મરી" +
                "\n* 10 ગ્રામ રાઈની દાળ" +
                "\n* 10 ગ્રામ મેથી" +
                "\n* 1 ટેબલસ્પૂન હળદર" +

                "\n");
        // Index 3, the entry with the most bullets, paired with names index 3 and images index 3.
        ingredients.add("* 500 ગ્રામ સૂકા ધાણા" +
                "\n* 50 ગ્રામ તલ" +
                "\n* 25 ગ્રામ ખસખસ" +
                "\n* 100 ગ્રામ સૂકું કોપરું" +
                "\n* 10 ગ્રામ સૂકાં અાખાં મરચાં" +
                "\n* 10 ગ્રામ શાહજીરું" +
                "\n* 10 ગ્રામ લવિંગ" +
                "\n* 10 ગ્રામ તજ, 10 ગ્રામ મરી" +
                "\n* 5 ગ્રામ મસાલાની એલચી" +
                "\n* 5 ગ્રામ દગડફૂલ" +
                "\n* 5 ગ્રામ વરિયાળી" +
                "\n* 5 ગ્રામ તમાલપત્ર," +
                "\n* 5 ગ્રામ જાવંત્રી" +
                "\n* 5 ગ્રામ નાગકેસર" +
                "\n* 1 હળદરનો ગંગડો" +
                "\n* 1 નાનો કટકો હિંગ, 1/2 જાયફળ" +
                "\n");
        ingredients.add("* 500 ગ્રામ સૂકા ધાણા" +
                "\n* 250 ગ્રામ જીરું" +
                "\n* 5 ગ્રામ તજ, 5 ગ્રામ લવિંગ" +
                "\n* 5 ગ્રામ એલચી" +
                "\n");
        ingredients.add("* 100 ગ્રામ સૂકું લસણ" +
                 "\n* 100 ગ્રામ સૂકાં અાખાં મરચાં" +
                "\n* 100 ગ્રામ સિંગદાણા" +
                "\n* 50 ગ્રામ સૂકું કોપરું" +
                "\n* 5 ગ્રામ અનારદાણા" +
                "\n* 25 ગ્રામ તલ" +
                "\n");
        // Index 6; like most entries, it ends with a lone "\n" that adds a trailing line break
        // after the last bullet.
        ingredients.add("* 500 ગ્રામ ધાણા" +
                "\n* 200 ગ્રામ જીરું" +
                "\n* 25 ગ્રામ તજ" +
                "\n* 25 ગ્રામ લવિંગ" +
                "\n* 25 ગ્રામ મરી" +
                "\n* 25 ગ્રામ મસાલાની એલચી" +
                "\n* 10 ગ્રામ દગડફૂલ" +
                "\n* 10 ગ્રામ શાહજીરું" +
                "\n* 10 ગ્રામ તમાલપત્ર" +
                "\n* 10 ગ્રામ બાદિયા" +
                "\n");

        // Index 7, paired with names index 7 and steps index 7.
        ingredients.add("* 100 ગ્રામ જીરું" +
                 "\n* 100 ગ્રામ સિંધવ" +
                "\n* 50 ગ્રામ સફેદ મરચું" +
                "\n* 25 ગ્રામ સૂંઠ" +
                "\n* 10 ગ્રામ સંચળ" +
                "\n* 10 ગ્રામ હળદર" +
                "\n* 5 ગ્રામ હિંગ" +
                "\n");
        // Index 8. Its matching steps entry at index 8 holds two bullets in one String.
        ingredients.add("* 250 ગ્રામ ચણાની દાળ" +
                "\n* 100 ગ્રામ મગની દાળ" +
                "\n* 50 ગ્રામ તુવેરની દાળ" +
                "\n* 5 ગ્રામ તજ, 5 ગ્રામ લવિંગ" +
                "\n* 5 ગ્રામ મસાલાની એલચી" +
                "\n* 5 ગ્રામ મરી, 5 ગ્રામ વરિયાળી" +
                "\n* નંગ-5 સૂકાં અાખાં મરચાં" +
                "\n* 50 ગ્રામ સૂકું કોપરું" +
                "\n* 25 ગ્રામ તલ" +
                "\n");
        // Index 9. At this position images holds the drawable that repeats at index 18.
        ingredients.add("* 200 ગ્રામ ચણાની દાળ" +
                 "\n* 200 ગ્રામ શિંગદાણા" +
                "\n* 50 ગ્રામ કોપરાનું ખમણ" +
                "\n* 25 ગ્રામ તલ, 25 ગ્રામ ખસખસ" +
                "\n* 5 ગ્રામ તજ, 5 ગ્રામ લવિંગ" +
                "\n* 5 ગ્રામ મસાલાની એલચી" +
                "\n* 5 ગ્રામ તમાલપત્ર" +
                "\n* 5 ગ્રામ વરિયાળી" +
                "\n* 4 સૂકાં અાખાં મરચાં" +
                "\n* 2 જીડવાં સૂકું લસણ" +
                "\n");
        // Index 10; the uneven indentation of the continuation lines has no effect on the String.
        ingredients.add("* 25 ગ્રામ પિસ્તાં" +
                "\n* 25 ગ્રામ બદામ" +
                 "\n* 25 ગ્રામ ચારોળી" +
                "\n* 10 ગ્રામ એલચી" +
                 "\n* 1 ટીસ્પૂન જાયફળનો પાઉડર" +
               "\n* 1 ટીસ્પૂન સૂંઠ" +
                 "\n* થોડું કેસર" +
                "\n");
        ingredients.add("* 250 ગ્રામ સૂકા ધાણા" +
                 "\n* 10 ગ્રામ તમાલપત્ર" +
                "\n* 10 ગ્રામ લવિંગના પાન" +
                 "\n* 10 ગ્રામ લવિંગ, 10 ગ્રામ તજ" +
               "\n* 10 ગ્રામ કાળાં મરી" +
               "\n* 10 ગ્રામ એલચી, 10 ગ્રામ જીરું" +
                "\n* 10 ગ્રામ સૂકાં મરચાં" +
                 "\n* 10 ગ્રામ બાદિયા, 5 ગ્રામ જાવંત્રી" +
             "\n* નંગ-1 નાનું જાયફળ" +
                "\n");
        // Index 12. Each \n comes before its bullet rather than after, so the first bullet needs
        // none and only the final "\n" adds a trailing break.
        ingredients.add("* 50 ગ્રામ ધાણા, 25 ગ્રામ જીરું" +
                "\n* 25 ગ્રામ સૂકાં મરચાં" +
                 "\n* 10 ગ્રામ તમાલપત્ર" +
                 "\n* 10 ગ્રામ લવિંગના પાન" +
               "\n* 10 ગ્રામ વરિયાળી" +
               "\n* 5 ગ્રામ મરી, 5 ગ્રામ અજમો" +
                "\n* 5 ગ્રામ લવિંગ, 5 ગ્રામ દગડફૂલ" +
                 "\n* 1 ટીસ્પૂન અામચૂર પાઉડર" +
               "\n* 1 ટીસ્પૂન સૂંઠનો પાઉડર" +
                "\n* 1 ટીસ્પૂન સંચળનો ભૂકો" +
             "\n* 1 ટીસ્પૂન મીઠું" +
                "\n");
        ingredients.add("* 250 ગ્રામ ધાણા, 25 ગ્રામ જીરું" +
                "\n* 10 ગ્રામ મરી" +
                 "\n* 10 ગ્રામ લવિંગ" +
                "\n* 10 ગ્રામ તજ" +
                "\n* 10 ગ્રામ એલચી" +
                 "\n* 10 ગ્રામ તમાલપત્ર" +
                "\n");
        ingredients.add("* 500 ગ્રામ સૂકાં ધાણા" +
                "\n* 200 ગ્રામ જીરું" +
                "\n* 25 ગ્રામ તજ, 25 ગ્રામ લવિંગ" +
                "\n* 25 ગ્રામ મરી" +
                "\n* 25 ગ્રામ એલચી" +
                "\n* 10 ગ્રામ અનારદાણા" +
                "\n* 10 ગ્રામ શાહજીરું" +
                "\n* 10 ગ્રામ તમાલપત્ર, 10 ગ્રામ બાદિયા" +
                "\n");
        // Index 15. Bullets appear in exactly the order written, since nothing here sorts or
        // parses them.
        ingredients.add("* 200 ગ્રામ સૂકું કોપરું" +
                "\n* 2 ટેબલસ્પૂન મેથી" +
                "\n* 100 ગ્રામ સૂકાં અાખાં મરચાં" +
                "\n* 200 ગ્રામ સૂકાં ધાણા" +
                "\n* 25 ગ્રામ જીરું" +
                "\n* 1 હળદરનો કટકો" +
                "\n* 1 ટીસ્પૂન હિંગ" +
                "\n* 10-15 મીઠા લીમડાનાં પાન" +
                "\n");
        // Index 16, paired with the three-bullet steps entry at the same index.
        ingredients.add("* 100 ગ્રામ તુવેરની સદાળ" +
                "\n* 100 ગ્રામ અડદની દાળ" +
                "\n* 50 ગ્રામ ચણાની દાળ" +
                "\n* 25 ગ્રામ સૂકાં આખાં મરચાં" +
                "\n* 1 ટેબલસ્પૂન મેથી" +
                "\n* 25 ગ્રામ સૂકા ધાણા" +
                "\n* 25 ગ્રામ મરી, 7 લવિંગ" +
                "\n* 5 કટકા તમાલપત્ર" +
                "\n* 1 ગાંગડો હિંગ, 1 ટીસ્પૂન મીઠું" +
                "\n* 1 ટીસ્પૂન હળદર" );
        // Index 17, the shortest ingredients entry.
        ingredients.add("* 10 ગ્રામ તજ" +
                "\n* 10 ગ્રામ એલચી" +
                "\n* 10 ગ્રામ સફેદ મરી" +
                "\n* 5 ગ્રામ સૂંઠ" +
                "\n");
        // Index 18, the last ingredients entry, matching the last name and the repeated drawable
        // at images index 18.
        ingredients.add("* 250 ગ્રામ સૂકું કોપરું" +
                "\n* 100 ગ્રામ સિંગદાણા" +
                "\n* 100 ગ્રામ તલ, 25 ગ્રામ ખસખસ" +
                "\n* 10 ગ્રામ તજ, 10 ગ્રામ લવિંગ" +
                "\n* 10 ગ્રામ મરી" +
                "\n* 10 ગ્રામ વરિયાળી" +
                "\n* 5 ગ્રામ વરિયાળી" +
                "\n* 10 ગ્રામ સૂકાં અાખાં મરચાં" +
                "\n* 5 ગ્રામ અનારદાણા" +
                "\n");

        //steps
        steps = new ArrayList <>();
        steps.add("* \u0aa7\u0abe\u0aa3\u0abe, \u0a9c\u0ac0\u0ab0\u0ac1\u0a82\u0aa8\u0ac7 \u0aa7\u0ac0\u0aae\u0ac7 \u0aa4\u0abe\u0aaa\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0 \u0aac\u0abe\u0ab0\u0ac0\u0a95 \u0aaa\u0abe\u0a89\u0aa1\u0ab0 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0acb. \u0aa4\u0a9c, \u0ab2\u0ab5\u0abf\u0a82\u0a97 \u0a85\u0aa8\u0ac7 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe\u0a95 \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0, \u0aaa\u0abe\u0a89\u0aa1\u0ab0 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0acb. \u0a85\u0aa8\u0abe\u0ab0\u0aa6\u0abe\u0aa3\u0abe\u0aa8\u0acb \u0aaa\u0abe\u0a89\u0aa1\u0ab0 \u0a95\u0ab0\u0ab5\u0acb. \u0aaa\u0a9b\u0ac0 \u0aac\u0aa7\u0ac1\u0a82 \u0aad\u0ac7\u0a97\u0ac1\u0a82 \u0a95\u0ab0\u0ac0 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0ab8\u0a82\u0a9a\u0ab3\u0aa8\u0acb \u0aaa\u0abe\u0a89\u0aa1\u0ab0, \u0aae\u0ab0\u0ac0\u0aa8\u0acb \u0aaa\u0abe\u0a89\u0aa1\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab9\u0abf\u0a82\u0a97 \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0ab9\u0ab2\u0abe\u0ab5\u0ac0 \u0a9a\u0abe\u0a9f \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb.");
        // Index 1, a single-bullet entry paired with the ingredients text whose first bullet
        // combines two quantities.
        steps.add("* \u0aac\u0aa7\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0, \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0ab8\u0a82\u0a9a\u0ab3\u0aa8\u0acb \u0aad\u0ac2\u0a95\u0acb, \u0a85\u0abe\u0aae\u0a9a\u0ac2\u0ab0 \u0aaa\u0abe\u0a89\u0aa1\u0ab0, \u0ab9\u0ab3\u0aa6\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab9\u0abf\u0a82\u0a97 \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0 \u0a9a\u0abe\u0ab3\u0ac0, \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ac0 \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0acb.");
        steps.add("* \u0ab8\u0ac2\u0a95\u0abe\u0a82 \u0a85\u0abe\u0a96\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ab5\u0abe\u0a82. \u0aac\u0ac0\u0a9c\u0ac0 \u0aac\u0aa7\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0aa7\u0ac0\u0aae\u0ac7 \u0aa4\u0abe\u0aaa\u0ac7 \u0ab6\u0ac7\u0a95\u0ab5\u0ac0. \u0aaa\u0a9b\u0ac0 \u0aac\u0aa7\u0ac1\u0a82 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0ab9\u0ab3\u0aa6\u0ab0 \u0aad\u0ac7\u0ab3\u0ab5\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aaa\u0ac7\u0a95 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0a95\u0ab0\u0ac0 \u0aaa\u0abe\u0a89\u0aa1\u0ab0 \u0aad\u0ab0\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0acb.");
        // Index 3. Several bullets share one String, each followed by \n\n to leave a blank line.
        // It still counts as a single element, which keeps steps aligned with the other lists.
        steps.add("* \u0aa7\u0abe\u0aa3\u0abe\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ab5\u0abe. \u0aac\u0aa7\u0ac0 \u0a9c \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0a9c\u0ac1\u0aa6\u0ac0 \u0a9c\u0ac1\u0aa6\u0ac0 \u0ab6\u0ac7\u0a95\u0ab5\u0ac0. \u0aa4\u0ab2 \u0a85\u0aa8\u0ac7 \u0a96\u0ab8\u0a96\u0ab8\u0aa8\u0ac7 \u0aa4\u0ac7\u0ab2 \u0ab5\u0a97\u0ab0 \u0ab6\u0ac7\u0a95\u0ab5\u0abe\u0a82.\n\n*  \u0ab8\u0ac2\u0a95\u0abe \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0ac7 \u0a9b\u0ac0\u0aa3\u0ac0, \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ab5\u0ac1\u0a82. \u0ab8\u0ac2\u0a95\u0abe\u0a82 \u0a85\u0abe\u0a96\u0abe \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0aa7\u0ac0\u0aae\u0ac7 \u0aa4\u0abe\u0aaa\u0ac7 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ab5\u0abe. \u0ab6\u0abe\u0ab9\u0a9c\u0ac0\u0ab0\u0ac1\u0a82 \u0ab6\u0ac7\u0a95\u0acd\u0aaf\u0abe \u0ab5\u0a97\u0ab0 \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0ac1. \u0aac\u0aa7\u0ac1\u0a82, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82. \n\n* \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0acb \u0ab9\u0aaf \u0aa4\u0ac7\u0aa8\u0ac7 \u0a85\u0abe\u0a97\u0ab2\u0ac7 \u0aa6\u0abf\u0ab5\u0ab8\u0ac7 \u0aac\u0aa7\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0ab6\u0ac7\u0a95\u0ac0\u0aa8\u0ac7 \u0ab0\u0abe\u0a96\u0ab5\u0ac0, \u0a9c\u0ac7\u0aa5\u0ac0 \u0aa4\u0ac7\u0ab2 \u0ab8\u0ac1\u0a95\u0abe\u0a88\u0aa8\u0ac7 \u0a95\u0acb\u0ab0\u0ac0 \u0aa5\u0a88 \u0a9c\u0abe\u0aaf \u0a85\u0aa8\u0ac7 \u0a96\u0abe\u0a82\u0aa1\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0ab9\u0ab0\u0a95\u0aa4 \u0aaa\u0aa1\u0ac7 \u0aa8\u0ab9\u0abf. \u0a85\u0abe \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa6\u0ab0\u0ac7\u0a95 \u0aab\u0ab0\u0ab8\u0abe\u0aa3, \u0aa6\u0abe\u0ab3, \u0ab6\u0abe\u0a95 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7.\n\n*  \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0aa6\u0abf\u0ab5\u0ab8 \u0ab0\u0abe\u0a96\u0ab5\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a95\u0acb\u0aaa\u0ab0\u0ac1\u0a82, \u0aa4\u0ab2 \u0a85\u0aa8\u0ac7 \u0a96\u0ab8\u0a96\u0ab8\u0aa8\u0ac7 \u0a85\u0a82\u0aa6\u0ab0 \u0aa8 \u0aa8\u0abe\u0a82\u0a96\u0aa4\u0abe\u0a82 \u0a9c\u0ac1\u0aa6\u0abe\u0a82 \u0ab0\u0abe\u0a96\u0ab5\u0abe\u0a82.\n");
        // Index 4, a single bullet with no trailing newline, unlike the multi-bullet entries that
        // end in \n.
        steps.add("* \u0aa7\u0abe\u0aa3\u0abe \u0a85\u0aa8\u0ac7 \u0a9c\u0ac0\u0ab0\u0ac1\u0a82\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0, \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0aa4\u0a9c, \u0ab2\u0ab5\u0abf\u0a82\u0a97, \u0a8f\u0ab2\u0a9a\u0ac0 \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aa5\u0acb\u0aa1\u0ac1\u0a82 \u0aae\u0ac0\u0aa0\u0ac1\u0a82 \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0aa6\u0abe\u0aac\u0ac0\u0aa8\u0ac7 \u0aad\u0ab0\u0ab5\u0ac1\u0a82. \u0a89\u0aaa\u0ab0 \u0aae\u0ac0\u0aa0\u0abe\u0aa8\u0acb \u0aa5\u0ab0 \u0aaa\u0abe\u0aa5\u0ab0\u0ab5\u0acb. \u0ab2\u0abe\u0a82\u0aac\u0abe \u0ab8\u0aae\u0aaf \u0ab8\u0ac1\u0aa7\u0ac0 \u0aac\u0a97\u0aa1\u0ab6\u0ac7 \u0aa8\u0ab9\u0abf.");
        // Index 5. Three bullets are joined by \n\n inside one element.
        steps.add("* \u0ab2\u0ab8\u0aa3\u0aa8\u0ac7 \u0aab\u0acb\u0ab2\u0ac0, \u0aa4\u0ac7\u0aa8\u0ac0 \u0a95\u0ab3\u0ac0\u0a93\u0aa8\u0ac7 \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0a95\u0aa1\u0a95 \u0aa4\u0ab3\u0ab5\u0ac0. \u0ab8\u0ac2\u0a95\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ab5\u0abe\u0a82. \n\n* \u0ab8\u0abf\u0a82\u0a97\u0aa6\u0abe\u0aa3\u0abe\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0, \u0a9b\u0acb\u0aa1\u0abe\u0a82 \u0a95\u0abe\u0aa2\u0ab5\u0abe\u0a82. \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0ac7 \u0a9b\u0ac0\u0aa3\u0ac0, \u0aa5\u0acb\u0aa1\u0abe\u0a95 \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ab5\u0ac1\u0a82.\n\n*  \u0aaa\u0a9b\u0ac0 \u0a85\u0aa8\u0abe\u0ab0\u0aa6\u0abe\u0aa3\u0abe \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0aac\u0aa7\u0ac1\u0a82 \u0a96\u0abe\u0a82\u0aa1\u0ab5\u0ac1\u0a82. \u0aa4\u0ab2\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0 \u0a85\u0a82\u0aa6\u0ab0 \u0aad\u0ac7\u0ab3\u0ab5\u0ac0 \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb.");
        steps.add("* \u0aa6\u0ab0\u0ac7\u0a95 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0a98\u0ac0\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0acb. \u0aaa\u0a9b\u0ac0 \u0aaa\u0ac7\u0a95 \u0ab6\u0ac0\u0ab6\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0acb. \u0a85\u0abe \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0a95\u0acb\u0ab0\u0acb \u0aa5\u0abe\u0aaf \u0a9b\u0ac7 \u0aa4\u0ac7\u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0aa6\u0abf\u0ab5\u0ab8 \u0ab0\u0ab9\u0ac0 \u0ab6\u0a95\u0ac7 \u0a9b\u0ac7.");
        steps.add("* \u0aac\u0aa7\u0ac1\u0a82 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aaa\u0ac7\u0a95 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82.");
        // Index 8. Two bullets share one element, separated by \n\n.
        steps.add("* \u0a9a\u0aa3\u0abe\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3, \u0aae\u0a97\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac1\u0ab5\u0ac7\u0ab0\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3\u0aa8\u0ac7 \u0a9c\u0ac1\u0aa6\u0ac0 \u0a9c\u0ac1\u0aa6\u0ac0 \u0ab6\u0ac7\u0a95\u0ac0, \u0aaa\u0a9b\u0ac0 \u0aad\u0ac7\u0a97\u0ac0 \u0a95\u0ab0\u0ac0 \u0aa6\u0ab3\u0abe\u0ab5\u0ab5\u0ac0. \u0aa4\u0a9c, \u0ab2\u0ab5\u0abf\u0a82\u0a97, \u0aae\u0ab8\u0abe\u0ab2\u0abe\u0aa8\u0ac0 \u0a8f\u0ab2\u0a9a\u0ac0, \u0aae\u0ab0\u0ac0, \u0ab5\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0a95\u0abe \u0a85\u0abe\u0a96\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aac\u0aa7\u0acb \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0ab2\u0acb\u0a9f\u0aae\u0abe\u0a82 \u0aad\u0ac7\u0ab3\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0acb. \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0ac7 \u0a9b\u0ac0\u0aa3\u0ac0, \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ac0, \u0aa0\u0a82\u0aa1\u0ac1\u0a82 \u0aaa\u0aa1\u0ac7 \u0a8f\u0a9f\u0ab2\u0ac7 \u0ab9\u0abe\u0aa5\u0aa5\u0ac0 \u0aae\u0ab8\u0ab3\u0ac0 \u0aad\u0ac2\u0a95\u0acb \u0a95\u0ab0\u0ac0 \u0a85\u0a82\u0aa6\u0ab0 \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0ac1\u0a82. \u0aa4\u0ab2\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0, \u0a85\u0a82\u0aa6\u0ab0 \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0aae\u0ab8\u0abe\u0ab2\u0abe\u0aa8\u0acb \u0ab2\u0acb\u0a9f \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ac0 \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aaa\u0ac7\u0a95 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0acb. \n\n* \u0a95\u0acb\u0a88\u0aaa\u0aa3 \u0a9b\u0ac2\u0a9f\u0abe \u0ab6\u0abe\u0a95\u0aae\u0abe\u0a82 \u0ab2\u0acb\u0a9f \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0ab0\u0abe\u0a96\u0acd\u0aaf\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0acb \u0ab8\u0ac1\u0a97\u0aae \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7.");
        // Index 9. Three bullets are joined by \n\n, so this position still takes exactly one
        // element.
        steps.add("* \u0a9a\u0aa3\u0abe\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3\u0aa8\u0ac7 \u0aa7\u0ac0\u0aae\u0ac7 \u0aa4\u0abe\u0aaa\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0, \u0aac\u0aa6\u0abe\u0aae\u0ac0 \u0ab0\u0a82\u0a97\u0aa8\u0ac0 \u0aa5\u0abe\u0aaf \u0a8f\u0aa0\u0ab2\u0ac7 \u0a89\u0aa4\u0abe\u0ab0\u0ac0, \u0aa0\u0a82\u0aa1\u0ac0 \u0aaa\u0aa1\u0ac7 \u0a8f\u0a9f\u0ab2\u0ac7 \u0a9d\u0ac0\u0aa3\u0acb \u0ab2\u0acb\u0a9f \u0aa6\u0ab3\u0abe\u0ab5\u0ab5\u0acb. \u0ab6\u0abf\u0a82\u0a97\u0aa6\u0abe\u0aa3\u0abe\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0, \u0a9b\u0acb\u0aa1\u0abe\u0a82 \u0a95\u0abe\u0aa2\u0ac0 \u0ab8\u0a82\u0a9a\u0abe\u0aa5\u0ac0 \u0a9d\u0ac0\u0aa3\u0acb \u0aad\u0ac2\u0a95\u0acb \u0a95\u0ab0\u0ab5\u0acb. \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0abe \u0a9b\u0ac0\u0aa3\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82. \n\n* \u0aa4\u0ab2 \u0a85\u0aa8\u0ac7 \u0a96\u0ab8\u0a96\u0ab8\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0\u0aa8\u0ac7 \u0a96\u0abe\u0a82\u0aa1\u0ab5\u0abe\u0a82. \u0aa4\u0a9c, \u0ab2\u0ab5\u0abf\u0a82\u0a97, \u0a8f\u0ab2\u0a9a\u0ac0, \u0aa4\u0aae\u0abe\u0ab2\u0aaa\u0aa4\u0acd\u0ab0, \u0ab5\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0 \u0a85\u0aa8\u0ac7 \u0a85\u0abe\u0a96\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ac0, \u0aac\u0aa7\u0ac1\u0a82 \u0a95\u0acb\u0ab0\u0ac1\u0a82 \u0aaa\u0aa1\u0ac7 \u0a8f\u0a9f\u0ab2\u0ac7 \u0a96\u0abe\u0a82\u0aa1\u0ab5\u0ac1\u0a82. \u0ab2\u0ab8\u0aa3\u0aa8\u0ac0 \u0a95\u0ab3\u0ac0\u0aa8\u0ac7 \u0aab\u0acb\u0ab2\u0ac0, \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0aa4\u0ab3\u0ac0 \u0a96\u0abe\u0a82\u0aa1\u0ab5\u0ac0. \u0aaa\u0a9b\u0ac0 \u0aac\u0aa7\u0ac1\u0a82 \u0aad\u0ac7\u0a97\u0ac1\u0a82 \u0a95\u0ab0\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aaa\u0ac7\u0a95 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aad\u0ab0\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0acb. \n\n* \u0ab0\u0ab8\u0abe\u0aa6\u0abe\u0ab0 \u0ab6\u0abe\u0a95 \u0aac\u0aa8\u0abe\u0ab5\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 1 \u0a9a\u0aae\u0a9a\u0acb \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0abe\u0aa5\u0ac0 \u0ab6\u0abe\u0a95 \u0a98\u0a9f\u0acd\u0a9f \u0a85\u0aa8\u0ac7 \u0ab0\u0ab8\u0abe\u0aa6\u0abe\u0ab0 \u0aac\u0aa8\u0ac7 \u0a9b\u0ac7. \u0aa6\u0ab9\u0ac0\u0a82\u0ab5\u0abe\u0ab3\u0abe \u0ab6\u0abe\u0a95\u0aae\u0abe\u0a82 \u0aaa\u0aa3 \u0aa8\u0abe\u0a82\u0a96\u0ac0 \u0ab6\u0a95\u0abe\u0aaf.");
        // Index 10, a short single-bullet entry.
        steps.add("* \u0aac\u0aa7\u0ac1 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0aaa\u0ac7\u0a95 \u0ab6\u0ac0\u0ab6\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82.");
        steps.add("* \u0ab8\u0ac2\u0a95\u0abe\u0a82 \u0a85\u0abe\u0a96\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ab5\u0abe\u0a82. \u0aac\u0aa7\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac0. \u0a8f\u0a95 \u0aa6\u0abf\u0ab5\u0ab8 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe\u0a82 \u0aac\u0aa7\u0ac0 \u0a9a\u0ac0\u0a9c\u0acb \u0ab6\u0ac7\u0a95\u0ac0\u0aa8\u0ac7 \u0ab0\u0abe\u0a96\u0ab5\u0ac0, \u0a9c\u0ac7\u0aa5\u0ac0 \u0a95\u0acb\u0ab0\u0ac0 \u0aaa\u0aa1\u0ac7. \u0aac\u0ac0\u0a9c\u0ac7 \u0aa6\u0abf\u0ab5\u0ab8\u0ac7 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aaa\u0ac7\u0a95 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac0.");
        steps.add("* \u0aac\u0aa7\u0ac1\u0a82 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0a85\u0abe\u0aae\u0a9a\u0ac2\u0ab0 \u0aaa\u0abe\u0a89\u0aa1\u0ab0, \u0ab8\u0ac2\u0a82\u0aa0\u0aa8\u0acb \u0aaa\u0abe\u0a89\u0aa1\u0ab0, \u0ab8\u0a82\u0a9a\u0ab3\u0aa8\u0acb \u0aad\u0ac2\u0a95\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0ac0\u0aa0\u0ac1\u0a82 \u0aa8\u0abe\u0a82\u0a96\u0ac0, \u0ab9\u0ab2\u0abe\u0ab5\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0acb.");
        steps.add("* \u0aac\u0aa7\u0ac1\u0a82 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aaa\u0ac7\u0a95 \u0ab6\u0ac0\u0ab6\u0ac0\u0aae\u0abe \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82.");
        steps.add("* \u0aa6\u0ab0\u0ac7\u0a95 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0ac7 \u0ab8\u0abe\u0aab \u0a95\u0ab0\u0ac0 \u0aa7\u0ac0\u0aae\u0abe \u0aa4\u0abe\u0aaa\u0ac7 \u0a98\u0ac0\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0\u0aa8\u0ac7 \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0acb. \u0aaa\u0a9b\u0ac0 \u0a8f\u0a95 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0acb.");
        steps.add("* \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0ac7 \u0a9b\u0ac0\u0aa3\u0ac0, \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82. \u0aae\u0ac7\u0aa5\u0ac0\u0aa8\u0ac0 \u0ab6\u0ac7\u0a95\u0ab5\u0ac0. \u0aac\u0aa7\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0a9c\u0ac1\u0aa6\u0ac0 \u0a9c\u0ac1\u0aa6\u0ac0 \u0ab6\u0ac7\u0a95\u0ab5\u0ac0. \u0aaa\u0a9b\u0ac0 \u0aac\u0aa7\u0ac1\u0a82 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82.");
        // Index 16. Three bullets sit in one element, joined by \n\n.
        steps.add("* \u0aa4\u0ac1\u0ab5\u0ac7\u0ab0\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3, \u0a85\u0aa1\u0aa6\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3 \u0a85\u0aa8\u0ac7 \u0a9a\u0aa3\u0abe\u0aa8\u0ac0 \u0aa6\u0abe\u0ab3\u0aa8\u0ac7 \u0aa7\u0ac0\u0aae\u0ac7 \u0aa4\u0abe\u0aaa\u0ac7 \u0aac\u0aa6\u0abe\u0aae\u0ac0 \u0ab0\u0a82\u0a97\u0aa8\u0ac0 \u0ab6\u0ac7\u0a95\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac0.\n\n*  \u0ab8\u0ac2\u0a95\u0abe\u0a82 \u0a86\u0a96\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0a85\u0ab2\u0a97 \u0ab8\u0abe\u0a82\u0aa4\u0ab3\u0ab5\u0abe\u0a82. \u0aae\u0ac7\u0aa5\u0ac0\u0aa8\u0ac7 \u0ab0\u0aa4\u0abe\u0ab6 \u0aaa\u0aa1\u0aa4\u0ac0 \u0ab6\u0ac7\u0a95\u0ab5\u0ac0. \u0aa7\u0abe\u0aa3\u0abe, \u0aae\u0ab0\u0ac0, \u0ab2\u0ab5\u0abf\u0a82\u0a97, \u0aa4\u0aae\u0abe\u0ab2\u0aaa\u0aa4\u0acd\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab9\u0abf\u0a82\u0a97\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ab5\u0abe\u0a82. \n\n* \u0aaa\u0a9b\u0ac0 \u0aac\u0aa7\u0ac1\u0a82 \u0aad\u0ac7\u0a97\u0ac1\u0a82 \u0a95\u0ab0\u0ac0, \u0a97\u0acd\u0ab0\u0abe\u0a88\u0aa8\u0acd\u0aa1\u0ab0\u0aae\u0abe\u0a82 \u0ab5\u0abe\u0a9f\u0ac0, \u0aae\u0ac0\u0aa0\u0ac1\u0a82, \u0ab9\u0ab3\u0aa6\u0ab0 \u0aa8\u0abe\u0a82\u0a96\u0ac0 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aad\u0ab0\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0acb. \u0a88\u0aa1\u0ab2\u0ac0 \u2013 \u0aa2\u0acb\u0a82\u0ab8\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab8\u0a82\u0aad\u0abe\u0ab0 \u0aac\u0aa8\u0abe\u0ab5\u0aa4\u0ac0 \u0ab5\u0a96\u0aa4\u0ac7 \u0a85\u0abe \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0acb.");
        steps.add("* \u0aac\u0aa7\u0ac1\u0a82 \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aaa\u0ac7\u0a95 \u0ab6\u0ac0\u0ab6\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82.");
        // Index 18, the last step text. With it, steps reaches nineteen elements, the same count
        // as images, names and ingredients.
        steps.add("* \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0ac7 \u0a9b\u0ac0\u0aa3\u0ac0, \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82. \u0ab8\u0abf\u0a82\u0a97\u0aa6\u0abe\u0aa3\u0abe\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ac0, \u0aa5\u0acb\u0aa1\u0abe\u0a82 \u0a95\u0abe\u0aa2\u0ac0 \u0aad\u0ac2\u0a95\u0acb \u0a95\u0ab0\u0ab5\u0acb.\n\n*  \u0aa4\u0ab2 \u0a85\u0aa8\u0ac7 \u0a96\u0ab8\u0a96\u0ab8\u0aa8\u0ac7 \u0ab6\u0ac7\u0a95\u0ab5\u0abe\u0a82, \u0aa4\u0a9c, \u0ab2\u0ab5\u0abf\u0a82\u0a97, \u0aae\u0ab0\u0ac0, \u0aa7\u0abe\u0aa3\u0abe, \u0a9c\u0ac0\u0ab0\u0ac1\u0a82, \u0ab5\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0, \u0aae\u0ab8\u0abe\u0ab2\u0abe\u0aa8\u0ac0 \u0a8f\u0ab2\u0a9a\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0a95\u0abe\u0a82 \u0a85\u0abe\u0a96\u0abe\u0a82 \u0aae\u0ab0\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0abe \u0aa4\u0ac7\u0ab2\u0aae\u0abe\u0a82 \u0a9c\u0ac1\u0aa6\u0abe\u0a82 \u0a9c\u0ac1\u0aa6\u0abe\u0a82 \u0ab6\u0ac7\u0a95\u0ab5\u0abe\u0a82. \u0aac\u0aa7\u0ac1\u0a82 \u0aad\u0ac7\u0a97\u0ac1\u0a82 \u0a95\u0ab0\u0ac0, \u0a96\u0abe\u0a82\u0aa1\u0ac0, \u0a9a\u0abe\u0ab3\u0ac0, \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0a95\u0acb\u0aaa\u0ab0\u0abe\u0aa8\u0ac1\u0a82 \u0a96\u0aae\u0aa3 \u0a96\u0abe\u0a82\u0aa1\u0ac0\u0aa8\u0ac7 \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0ac1\u0a82. \n\n* \u0aa4\u0ab2, \u0a96\u0ab8\u0a96\u0ab8, \u0ab8\u0abf\u0a82\u0a97\u0aa6\u0abe\u0aa3\u0abe\u0aa8\u0acb \u0aad\u0ac2\u0a95\u0acb \u0a85\u0aa8\u0ac7 \u0a96\u0abe\u0a82\u0aa1\u0ac7\u0ab2\u0abe \u0a85\u0aa8\u0abe\u0ab0\u0aa6\u0abe\u0aa3\u0abe \u0aa8\u0abe\u0a96\u0ac0, \u0ab9\u0ab2\u0abe\u0ab5\u0ac0 \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ac0 \u0a95\u0abe\u0a9a\u0aa8\u0ac0 \u0aac\u0ab0\u0aa3\u0ac0\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0ac0 \u0ab2\u0ac7\u0ab5\u0acb. \u0a95\u0acb\u0a88\u0aaa\u0aa3 \u0a95\u0acb\u0ab0\u0abe \u0ab6\u0abe\u0a95 \u0a85\u0aa5\u0ab5\u0abe \u0ab0\u0ab5\u0ac8\u0aaf\u0abe\u0aa8\u0abe \u0ab2\u0acb\u0a9f\u0aae\u0abe\u0a82 \u0a85\u0abe \u0aae\u0ab8\u0abe\u0ab2\u0acb \u0aa8\u0abe\u0a82\u0a96\u0ab5\u0abe\u0aa5\u0ac0 \u0ab8\u0acd\u0ab5\u0abe\u0aa6\u0abf\u0ab7\u0acd\u0a9f \u0aac\u0aa8\u0ac7 \u0a9b\u0ac7.\n");


        //setting values to adapter
        adapter = new RecipeAdapter(getActivity(), names, images);
        adapter.notifyDataSetChanged();
        // Attaching the adapter is what makes rows appear; from here on, the ListView asks the
        // adapter for row views as they scroll into view.
        recipeList.setAdapter(adapter);
        // Lets the ListView filter rows by typed text. ListView only does this when its adapter
        // implements Filterable.
        recipeList.setTextFilterEnabled(true);
        // The anonymous listener reads the fragment's fields at click time, not at registration.
        // If onCreateView runs again and replaces the lists, later clicks see the new ones.
        recipeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row and the only value that ties the
            // row to the four lists.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // An explicit Intent that uses the host activity as its Context and names
                // Recipes_PagerAct as the target class.
                Intent intent = new Intent(getActivity(), Recipes_PagerAct.class);
                // Example: tapping the fifth row stores 4 under "id", which addresses the fifth
                // element added to each of the four lists.
                intent.putExtra("id", position);
                // putIntegerArrayListExtra accepts only an ArrayList, hence the cast. It succeeds
                // because images was assigned an ArrayList earlier in this method.
                intent.putIntegerArrayListExtra("listimage", (ArrayList <Integer>) images);
                // The raw List is cast to ArrayList<String>. This succeeds at runtime because the
                // object really is an ArrayList, and every element added to it is a String.
                intent.putStringArrayListExtra("listname", (ArrayList <String>) names);
                // Ingredients travel under "listrit" and steps under "listsam". A receiver can
                // read each list back only by passing the same key string.
                intent.putStringArrayListExtra("listrit", (ArrayList <String>) ingredients);
                intent.putStringArrayListExtra("listsam", (ArrayList <String>) steps);
                // Called through the fragment, which forwards to its host activity;
                // Fragment.startActivity throws IllegalStateException if the fragment is not
                // attached.
                startActivity(intent);
            }
        });

        // The fragment manager inserts this root into the container; returning null instead would
        // leave the fragment with no view.
        return rootView;
    }
}
