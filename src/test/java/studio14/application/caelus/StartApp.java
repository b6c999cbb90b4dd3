/*
 * Prints the application class and what the push set-up was handed, including the in-focus
 * display. It then starts the settings screen and prints its title and its first content view's
 * text.
 */
package studio14.application.caelus;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import o.e.m1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio14.caelus.library.ui.activities.BlueprintSettingsActivity;

/** Starts the app in Robolectric, its host, and prints what it shows; run by the README's start command alone. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // appContext is set only by set-up, so a start that skipped it makes getClass throw
        // NullPointerException here.
        System.out.println("Push set-up: sender id " + m1.senderId + ", app id " + m1.appId
                + ", context " + m1.appContext.getClass().getSimpleName() + ", in-focus display " + m1.L.i);

        BlueprintSettingsActivity settings = Robolectric.setupActivity(BlueprintSettingsActivity.class);
        ViewGroup content = settings.findViewById(android.R.id.content);
        // The settings screen's base sets a TextView as the whole content, so the first child of
        // the content frame is that view; any other view would fail the cast.
        System.out.println("Settings screen \"" + settings.getTitle() + "\": " + ((TextView) content.getChildAt(0)).getText());
    }
}
