/*
 * Tests how the app's start passes meta-data to the push set-up stub, whose static fields keep
 * what the last start was handed. Robolectric starts the app once before each test, so the first
 * test sees that start. The other tests change the package's meta-data and call onCreate again,
 * then read the same static fields.
 */
package studio14.application.caelus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import o.e.m1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startHandsManifestIdsToPushSetUp() {
        assertTrue(app instanceof MyApplication);
        assertSame(app, m1.appContext);
        assertEquals("123456789012", m1.senderId);
        assertEquals("00000000-0000-0000-0000-000000000000", m1.appId);
        // These fields were set directly on the current builder by the start.
        assertEquals(m1.r_2.Notification, m1.L.i);
        assertTrue(m1.L.f);
        assertFalse(m1.L.h);
        assertNull(m1.L.a);
    }

    @Test
    public void projectNumberBranches() {
        startWith("1234");
        assertEquals("1234", m1.senderId);
        // Without the project number key, the sender id the start hands over is null, while the
        // app id still comes from meta-data.
        startWith(null);
        assertNull(m1.senderId);
        assertEquals("app", m1.appId);
    }

    @Test
    public void missingMetaDataIsOnlyPrinted() {
        m1.g before = m1.L;
        // The field is cleared first, so the later null check shows that set-up was not reached,
        // rather than finding a value left from the first start.
        m1.appId = null;
        setMetaData(null);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // An autoflushing stream captures what onCreate prints; the finally restores the real
        // stream even if onCreate throws.
        System.setErr(new PrintStream(err, true));
        try {
            app.onCreate();
        } finally {
            System.setErr(systemErr);
        }
        assertTrue(err.toString().contains("NullPointerException"));
        assertNull(m1.appId);
        // onCreate still replaced the current builder, although set-up never received an app id.
        assertNotSame(before, m1.L);
    }

    /**
     * The app id is always "app"; a null projectNumber leaves its key out, so the start takes the
     * no-project-number branch.
     */
    private void startWith(String projectNumber) {
        Bundle metaData = new Bundle();
        metaData.putString("onesignal_app_id", "app");
        if (projectNumber != null)
            metaData.putString("onesignal_google_project_number", projectNumber);
        setMetaData(metaData);
        app.onCreate();
    }

    private void setMetaData(Bundle metaData) {
        // Writes into Robolectric's package record for this app, where the next onCreate finds its
        // meta-data; null leaves the app with no meta-data Bundle.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
    }
}
