/*
 * Tests that Poller is a single instance. Once started, its thread posts one PollTask to the main
 * looper, the task logs the poller's name and interval as " poll 5", and the thread then waits.
 */
package xposed.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import xposed.TargetHost;

@RunWith(RobolectricTestRunner.class)
public class PollerTest {

    @Test
    public void pollerPostsAPollTaskThenWaitsAnHour() throws Exception {
        Poller poller = Poller.getInstance("poll", 5);
        // The second getInstance returns the first instance, and its name and interval ("other",
        // 9) are ignored.
        assertSame(poller, Poller.getInstance("other", 9));
        assertEquals("poll", Poller.nameOf(poller));
        assertEquals(5, Poller.intervalOf(poller));

        long before = TargetHost.logCount(" poll 5");
        poller.start();
        Thread.sleep(300);
        // one PollTask waits on the UI thread; the poller's thread sleeps
        assertTrue(!ShadowLooper.shadowMainLooper().isIdle());
        // Running the posted PollTask is what writes the log line, after which no more work is
        // queued.
        ShadowLooper.idleMainLooper();
        assertTrue(TargetHost.logGrows(" poll 5", before));
        Thread.sleep(300);
        assertTrue(ShadowLooper.shadowMainLooper().isIdle());
        poller.stop();
    }
}
