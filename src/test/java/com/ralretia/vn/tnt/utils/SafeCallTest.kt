/*
 * Hosts a plain Fragment in a Robolectric FragmentActivity to check safeCall's lifecycle rule. A
 * block passed while the host is paused waits and runs once on the next resume. It does not run
 * again on later resumes. A block still waiting when the activity is stopped and destroyed never
 * runs.
 */
package com.ralretia.vn.tnt.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeCallTest {
    @Test
    fun safeCallRunsOnceOnResumeAndNeverAfterDestroy() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = Fragment()
        // commitNow attaches the fragment at once, so it follows the activity's pause and resume
        // from here on.
        controller.get().supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        var calls = 0
        controller.pause()
        fragment.safeCall { calls++ }
        assertEquals(0, calls)
        controller.resume()
        assertEquals(1, calls)
        // A second pause and resume shows that the block that already ran is not kept for later
        // resumes.
        controller.pause().resume()
        assertEquals(1, calls)

        controller.pause()
        fragment.safeCall { calls++ }
        controller.stop().destroy()
        assertEquals(1, calls)
    }
}
