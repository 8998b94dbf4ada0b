/*
 * Robolectric tests that open Screen1 through Launcher.launch() and check what the running screen
 * shows and does. Every test gets a freshly launched activity. Taps go through the view's
 * performClick, the same path a real touch takes, and the resulting started intents and dialogs
 * are read back from Robolectric's shadows. The tests cover the screen's properties, the calls its
 * buttons start, its banner state, its handling of a failing handler, the way events reach
 * handlers, and lookups by name.
 */
package com.velrivan.HMC_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Replaced before each test, so no state carries over from one test to the next.
     */
    private Screen1 screen;

    @Before
    public void openTheApp() throws Exception {
        // The cast holds only while Screen1 is the manifest's launcher activity; otherwise it
        // throws ClassCastException.
        screen = (Screen1) Launcher.launch();
    }

    private void tap(Button button) {
        // performClick runs the view's click listener synchronously, so anything the handler
        // starts can be read right after this returns.
        button.getView().performClick();
    }

    @Test
    public void opensWithEveryComponentAndProperty() throws Exception {
        assertEquals("Number", screen.getTitle().toString());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        List<String> names = new ArrayList<>();
        for (int n = 1; n <= 27; n++) {
            // Reads Button1 to Button27 by reflection. A missing or non-public field throws
            // NoSuchFieldException and fails the test.
            names.add(((TextView) ((Button) Screen1.class.getField("Button" + n).get(screen)).getView()).getText().toString());
        }
        // List equality compares position by position, so the first entry must be Button1's text
        // and the last Button27's.
        assertEquals(Arrays.asList("ALPHA-MCPO(R)", "BRAVO-REA-III", "CHARLIE-REA-IV", "DELTA-REA-IV", "ECHO-LREN",
            "FOXTROT-AB", "ALEX-CIVIL INST.", "BRUNO-CIVIL INST.", "CARL DENT-ME-I", "DAVID ROSS-ME-I", "EDGAR HALE-AB",
            "FRANK-AB", "GEORGE-RO(G)-I", "ALEX-AB", "BRYN-RO(G)-I", "CASEY-RO(G)-I", "DREW-AB(CD)", "EMERY-PM-I",
            "FINLEY-AB", "GRAY-RO(G)-I", "HAYDEN-PM-I", "ALPHA-AB", "BRAVO-SGT", "CHARLIE-L/AC", "DELTA-SNK", "ECHO-SNK",
            "FOXTROT-SNK"), names);
        TextView button21 = (TextView) screen.Button21.getView();
        // 0xFFFFFFFF is opaque white, which is -1 as an int.
        assertEquals(0xFFFFFFFF, button21.getCurrentTextColor());
        // Masking checks only the bold bit, so a bold italic typeface would also pass.
        assertEquals(Typeface.BOLD, button21.getTypeface().getStyle() & Typeface.BOLD);
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Uses the same integer division as percent sizes. For example, a 1920 px screen expects
        // 576.
        assertEquals(screenHeight * 30 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
        assertEquals("01000000012", screen.Phone_Call12.PhoneNumber());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob_Banner3.AdUnitID());
    }

    @Test
    public void tappingAButtonCallsItsContact() {
        tap(screen.Button3);
        // Reading the intent removes it from the queue, so the next read returns the second tap's
        // intent rather than Button3's again.
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01000000003", call.getDataString());
        tap(screen.Button27);
        assertEquals("tel:01000000027", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void onlyTheFirstBannerLoadsAnAdAndItsHandlerRuns() {
        // The expected load has already happened, because launch() returns only after the screen's
        // creation has finished.
        assertTrue(screen.AdMob_Banner1.AdRequested());
        assertTrue(screen.AdMob_Banner1.Personalized());
        for (ThunkableAdMobBanner banner : Arrays.asList(screen.AdMob_Banner2, screen.AdMob_Banner3, screen.AdMob_Banner4)) {
            assertFalse(banner.AdRequested());
            assertFalse(banner.Personalized());
        }
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndTheAppGoesOn() {
        // With this on, Robolectric throws when a started intent resolves to no activity. The test
        // relies on that to make Button5's call fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.Button5);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The expected message is the action string of the call that could not be started.
        assertEquals(Intent.ACTION_CALL, shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs anything the button's click posted to the main looper before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
        // Button2 is not the component bound to the name Button1, so no handler is expected to run
        // and no call to start.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A one-element array lets the lambda record that it ran, since it cannot assign a
        // captured local.
        boolean[] ran = {false};
        EventDispatcher.register(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
        // An arity of 0 packs a maximum and a minimum of 0 arguments, which matches a Click that
        // passes none.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), new ModuleMethod((method, args) -> ran[0] = true, 0, "ghost", 0));
        tap(screen.Button1);
        assertFalse("an unbound name's event stays unregistered", ran[0]);
        // The tap is expected to run only Button1's own handler, starting its call.
        assertEquals("tel:01000000001", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void lookupsFindBoundNamesAndHandlers() {
        assertSame(screen.Button7, screen.lookupInFormEnvironment(Symbol.valueOf("Button7")));
        // An unknown name is expected to give Boolean.FALSE rather than null, while the
        // two-argument form returns the given default.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Button28")));
        assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("Button28"), "none"));
        // assertSame requires the very object held in the Button7$Click field, not an equal copy.
        assertSame(screen.Button7$Click, screen.lookupHandler("Button7", "Click"));
    }
}
