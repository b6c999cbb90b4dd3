/*
 * Settings screen that reports its dashboard name and version from the BuildConfig constants. It
 * also keeps a map from view id to View, created on first use, so a view that is found is looked
 * up with findViewById only once.
 */
package studio14.caelus.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.caelus.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {

    public final String dashboardName = BuildConfig.DASHBOARD_NAME;
    public final String dashboardVersion = BuildConfig.DASHBOARD_VERSION;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public String getDashboardName() {
        return dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return dashboardVersion;
    }

    @Override
    public void citrus() {}

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }

        View view = this._$_findViewCache.get(id);
        // A null result is stored too, but it reads back as null, so an id with no view is
        // searched again on every call.
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }
}
