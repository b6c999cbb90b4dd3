/*
 * Stand-in for the dashboard library's settings screen, which no reachable registry serves. It
 * holds only the members that BlueprintSettingsActivity overrides, and shows the dashboard name and
 * version that they give in a view found through the subclass's view lookup cache.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {
    private static final int DASHBOARD_INFO_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView dashboardInfo = new TextView(this);
        dashboardInfo.setId(DASHBOARD_INFO_ID);
        setContentView(dashboardInfo);
        ((TextView) _$_findCachedViewById(DASHBOARD_INFO_ID))
                .setText(getDashboardName() + " " + getDashboardVersion());
    }

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    public abstract void citrus();

    public abstract void _$_clearFindViewByIdCache();

    public abstract View _$_findCachedViewById(int id);
}
