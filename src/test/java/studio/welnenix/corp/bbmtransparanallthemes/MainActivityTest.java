/*
 * Checks that the main list shows the five theme names in order, and that tapping a card opens
 * DetailActivity with that row's position.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFiveThemesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // RecyclerView creates child rows only during layout; the 10000-pixel-tall bounds leave
        // room for all five rows, so getChildCount equals names.length.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);

        String[] names = {"Valentino Rossi", "Green Material Themes", "Nature Bbm Themes",
                "Bbm Border Color", "Foggy Gradient Themes"};
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_nature);
            assertEquals(names[i], name.getText().toString());
        }

        list.getChildAt(3).findViewById(R.id.cardview).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The tapped row's index, 3, travels as the "url" int extra; the default of -1 makes a
        // missing extra fail.
        assertEquals(3, started.getIntExtra("url", -1));
    }
}
