/*
 * Stand-in for the dashboard library's application class, which no reachable registry serves.
 * It holds only the members that MyApplication uses; its start is Application's own.
 */
package dev.jahir.frames.ui;

import android.app.Application;

public abstract class FramesApplication extends Application {
    public abstract void citrus();
}
