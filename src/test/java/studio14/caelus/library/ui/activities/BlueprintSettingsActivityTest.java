/*
 * Tests that the settings screen shows the dashboard name and version, and that its id-keyed view
 * cache returns, keeps and drops views as expected.
 */
package studio14.caelus.library.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import studio14.caelus.library.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest {
    /**
     * No view on the screen has this id, since the base's text view uses another, so lookups start
     * as misses.
     */
    private static final int ID = 42;

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created, started and
     * resumed activity.
     */
    private final BlueprintSettingsActivity activity = Robolectric.setupActivity(BlueprintSettingsActivity.class);

    @Test
    public void screenShowsDashboardNameAndVersion() {
        FrameLayout content = activity.findViewById(android.R.id.content);
        TextView shown = (TextView) content.getChildAt(0);
        // The base's onCreate joins the two values with one space.
        assertEquals(BuildConfig.DASHBOARD_NAME + " " + BuildConfig.DASHBOARD_VERSION, shown.getText().toString());
    }

    @Test
    public void viewCacheRules() {
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertNull(activity._$_findCachedViewById(ID));

        View added = new View(activity);
        added.setId(ID);
        content.addView(added);
        assertSame(added, activity._$_findCachedViewById(ID));

        content.removeView(added);
        // The view is gone from the layout, yet the cached entry still returns it.
        assertSame(added, activity._$_findCachedViewById(ID));

        activity._$_clearFindViewByIdCache();
        // After clearing, the lookup searches the layout again and finds nothing.
        assertNull(activity._$_findCachedViewById(ID));
    }
}
