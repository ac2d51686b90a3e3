/*
 * Test helpers: until drains the Robolectric main looper while polling a condition, and
 * closeDatabase closes and clears the shared BearingDatabase instance.
 */
package bearing.catalog.bearingcatalog.calculator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Test helper: waits for work off the main thread, running what it posts back. */
final class Wait {
    static void until(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds with a 20 ms sleep each, so about ten seconds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Runs whatever was posted during the last sleep before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Each test gets a fresh copy of the shipped database. */
    static void closeDatabase() {
        if (BearingDatabase.instance != null) {
            BearingDatabase.instance.close();
            BearingDatabase.instance = null;
        }
    }
}
