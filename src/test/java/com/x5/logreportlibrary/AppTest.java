/*
 * Robolectric tests check, without a device, that the package version matches the build constants,
 * that resources resolve to expected values, and that the simulate layout inflates.
 */
package com.x5.logreportlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.fendatro.wanzih5.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildIdentity() throws Exception {
        // Flag 0 requests basic package info only, which is enough to read versionName.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resourceValues() {
        assertEquals(0xffffffff, context.getColor(R.color.white));
        // The format argument 5 is substituted into the string resource.
        assertEquals("5 minutes ago", context.getString(R.string.minutes_ago, 5));
    }

    @Test
    public void simulateScreen() {
        // A null parent inflates the view detached; only the tip view's type is checked.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.activity_simulate, null).findViewById(R.id.text_tip) instanceof TextView);
    }
}
