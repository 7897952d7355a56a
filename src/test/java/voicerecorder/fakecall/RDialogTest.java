/*
 * Robolectric tests of the r_dialog activity, each started by open() with the recording flag set,
 * checking that anim_r restarts as time passes and that cancel and back both finish the activity
 * and clear the flag.
 */
package voicerecorder.fakecall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class RDialogTest {
    r_dialog a;

    @Before
    public void open() {
        // While paused, frames advance only as the looper idles.
        ShadowChoreographer.setPaused(true);
        MainActivity.recording = true;
        a = Robolectric.setupActivity(r_dialog.class);
    }

    /**
     * Each step idles the main looper 20 ms, so 90 steps cover 1.8 s.
     */
    void frames(int n) {
        while (n-- > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void zoomRestarts() {
        frames(2);
        long start = a.anim_r.getStartTime();
        frames(90);
        assertNotEquals(start, a.anim_r.getStartTime());
    }

    @Test
    public void cancelAndBackClearRecordingAndClose() {
        a.findViewById(R.id.btncancel).performClick();
        assertTrue(a.isFinishing() && !MainActivity.recording);
        // Gives a fresh activity with the flag set again.
        open();
        a.onBackPressed();
        assertTrue(a.isFinishing() && !MainActivity.recording);
    }
}
