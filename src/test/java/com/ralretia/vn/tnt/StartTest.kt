package com.ralretia.vn.tnt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() = AppDriver.startContentServer()

    @Test
    fun firstOpenGoesFromSplashToLanguage() {
        val app = AppDriver().launch()
        assertEquals(R.id.splashFragment, app.navController.graph.startDestinationId)
        assertTrue("at ${app.screenName()}", app.waitFor(R.id.languageFragment))
    }
}
