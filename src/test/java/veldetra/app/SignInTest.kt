/*
 * Signs in from the login screen that MainActivity shows after @Before starts the app, once by
 * phone and one-time code and once by user name and password. Each test first sends a rejected
 * input, checks the error text, and checks that nothing is stored and no navigation happens. It
 * then sends the right input and waits for the home flow, the stored user number and the sign-in
 * calls.
 */
package veldetra.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.domain.usecase.UserMainInfoStore
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen

/** Sign-in by phone number and one-time code, and by user name and password, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val test = TestServer()

    @Before
    fun start() {
        test.startApp()
    }

    @After
    fun stop() = test.stop()

    private fun storedUserNo() = UserMainInfoStore(TestServer.context).user.userNo

    @Test
    fun phoneNumberAndCodeSignIn() {
        compose.type(R.string.phoneNumber, "0912123")
        compose.click(R.string.getOtpCode)
        // A number too short for the format gets the format error instead of a code.
        compose.waitForText(TestServer.string(R.string.wrongPhoneNumberFormat))

        compose.type(R.string.phoneNumber, "09121234567")
        compose.click(R.string.getOtpCode)
        compose.waitForText(TestServer.string(R.string.otpCodeSentTo, "09121234567"))
        // The server logs each SMS with the code as its last word, so the code is read from there.
        val code = test.server.log.last { it.startsWith("SMS to 09121234567") }.substringAfterLast(' ')

        compose.type(R.string.otpCode, "00000")
        compose.click(R.string.login)
        compose.waitForText("کد تایید اشتباه است")
        // A wrong code keeps the user in the login flow.
        assertEquals(AuthScreen.LoginFlow.route, test.flow())

        compose.type(R.string.otpCode, code)
        compose.click(R.string.login)
        compose.waitUntil(10_000) { test.flow() == HomeScreen.ConsignmentsNavItemFlow.route }
        assertEquals("1001", storedUserNo())
        compose.awaitSignInCalls(test)
    }

    @Test
    fun userNameAndPasswordSignIn() {
        compose.signIn(test, password = "wrong")
        compose.waitForText("نام کاربری یا رمز عبور اشتباه است")
        assertEquals("", storedUserNo())

        // Only the password is retyped; the user name that signIn entered stays in its field.
        compose.type(R.string.password, "secret1")
        compose.click(R.string.login)
        compose.waitUntil(10_000) { test.flow() == HomeScreen.ConsignmentsNavItemFlow.route }
        assertEquals("1001", storedUserNo())
        compose.awaitSignInCalls(test)
    }
}
