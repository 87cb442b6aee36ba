/*
 * Checks that the launcher lists every seeded route, in order, through its first on-screen view.
 * The test drives MainActivity through Robolectric, walks that view's adapter, prints each entry
 * and compares the whole sequence with a fixed list of 31 names, grouped by city.
 */
package colima.ruta.com.rutascolima;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher as the app does and prints the lines that its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSeededRoutes() {
        // setup() runs the activity through create, start and resume, so the list is filled before
        // it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the first child of the content frame is a ListView; any other layout
        // fails here with a ClassCastException.
        ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast assumes the adapter's items are plain strings.
            lines.add((String) adapter.getItem(i));
            System.out.println(adapter.getItem(i));
        }
        // List equality is order-sensitive, so an entry out of place fails the test just as a
        // missing or extra one does.
        assertEquals(List.of(
                "Ruta 5 (Colima)", "Ruta 9 (Colima)", "Ruta 9A (Colima)", "Ruta 11 (Colima)",
                "Ruta 13 (Colima)", "Ruta 13A (Colima)", "Ruta 15 (Colima)", "Ruta 19 (Colima)",
                "Ruta 20 (Colima)", "Ruta 24 (Colima)", "Ruta 24A (Colima)", "Ruta 27A (Colima)",
                "Ruta 28 (Colima)", "San Joaquín (Colima)",
                "Ruta 1 (Manzanillo)", "Ruta 2 (Manzanillo)", "Ruta 3 (Manzanillo)", "Ruta 4 (Manzanillo)",
                "Ruta 5 (Manzanillo)", "Ruta 6 (Manzanillo)", "Ruta 7 (Manzanillo)", "Ruta 7A (Manzanillo)",
                "Ruta 8 (Manzanillo)", "Ruta 9 (Manzanillo)", "Ruta 10 (Manzanillo)", "Ruta 10A (Manzanillo)",
                "Ruta 11 (Manzanillo)", "Ruta 12 (Manzanillo)", "Ruta 14 (Manzanillo)", "Ruta 15 (Manzanillo)",
                "Ruta 8 (Tecomán)"), lines);
    }
}
