/*
 * Checks DetailActivity under Robolectric. Each test starts the activity with a list position,
 * then checks the preview image or the intent that a download button starts. The start helper
 * builds a fresh, fully set-up activity on each call. assertOpens takes the next started intent
 * and expects ACTION_VIEW on the exact download link.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    private DetailActivity start(int position) {
        // The "url" extra carries an int position, not a link; the activity maps it to a theme.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("url", position);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private void assertOpens(DetailActivity activity, String url) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void previewShowsTheThemeOfThePosition() {
        ImageView preview = start(1).findViewById(R.id.imageViewdetail);
        // Position 1 maps to bbm_a; comparing the drawable's source resource id avoids comparing
        // pixels.
        assertEquals(R.drawable.bbm_a, shadowOf(preview.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void downloadOpensTheThemeUrl() {
        DetailActivity activity = start(3);
        activity.findViewById(R.id.Download).performClick();
        assertOpens(activity, "https://docs.google.com/uc?export=download&id=THEME_FILE_ID_4");
    }

    @Test
    public void downloadCloneOpensTheCloneUrlOnlyWhereThereIsOne() {
        DetailActivity activity = start(2);
        activity.findViewById(R.id.DownloadClone).performClick();
        assertOpens(activity, "https://docs.google.com/uc?export=download&id=CLONE_FILE_ID_3");

        // Position 4 has no clone link, so the click must start nothing and show a toast instead.
        activity = start(4);
        activity.findViewById(R.id.DownloadClone).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Clone Not Available", ShadowToast.getTextOfLatestToast());
    }
}
