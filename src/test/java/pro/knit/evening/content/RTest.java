/*
 * Runs under Robolectric to check that the generated resource ids resolve inside the built
 * application.
 */
package pro.knit.evening.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheBuiltResources() {
        assertEquals("Knit Evening", getApplication().getString(R.string.launcher_name));
        // The runtime package name must equal the application id that the build config generated.
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }
}
