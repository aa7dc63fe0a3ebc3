/*
 * Robolectric tests that run MainActivity through its lifecycle and check the soundboard's wiring:
 * every sound and share button has a listener, sound buttons play their clip on one shared player,
 * share buttons send the paired clip to Messenger, the page button opens the web or app page, and
 * back raises an exit dialog. launch turns MediaPlayer file descriptors into strings naming the
 * clip's start offset so played sources can be compared, and view finds views by id name. The
 * share test fakes Messenger with a content provider; the dialog test idles the main looper after
 * each click so dialog work runs before the asserts.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.facebook.messenger.MessengerUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Used both to resolve view ids by name and to build the expected resource URIs and store
     * links.
     */
    static final String PACKAGE = "com.fenvevan.donaldtrump.donaldtrumpsharesoundboard";

    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void launch() {
        // Keying each descriptor by its start offset lets clip() rebuild the same key for a given
        // resource without going through the player.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> "clip at " + offset);
        // Every source reports a 300 ms duration and no preparation delay, so prepare completes at
        // once and start leaves the player playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // setup runs create, start, postCreate, resume and visible, so views exist and listeners
        // are attached before each test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    View view(String name) {
        // Ids are looked up by name at run time so loops can build names such as btnclick5 or fb6.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", PACKAGE));
    }

    SoundButtonListener soundListener() {
        // The cast throws if btnclick's listener is of another type; tests rely on it to read the
        // sounds array and the shared player.
        return (SoundButtonListener) shadowOf(view("btnclick")).getOnClickListener();
    }

    @Test
    public void startsWithEveryButtonWired() {
        // These two values equal the numbers in shareSound2131099648 and shareSound2131099707, the
        // first and last share methods, so a change in the generated ids fails here first.
        assertEquals(2131099648, R.raw.i_beat_china);
        assertEquals(2131099707, R.raw.o_turn_off_the_lights);
        // Volume keys should move the music stream while this activity is in front.
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        assertTrue(activity.findViewById(R.id.btn_facebook).isShown());
        // Sound buttons are btnclick, btnclick1 up to btnclick59 and share buttons fb1 up to fb60,
        // so i = 0 checks btnclick with fb1 and i = 59 checks btnclick59 with fb60.
        for (int i = 0; i < 60; i++) {
            assertTrue(view(i == 0 ? "btnclick" : "btnclick" + i).hasOnClickListeners());
            assertTrue(view("fb" + (i + 1)).hasOnClickListeners());
        }
        assertEquals("beat china", ((TextView) view("btnclick")).getText().toString());
    }

    DataSource playedAfterClick(String button) {
        view(button).performClick();
        // The player is read from btnclick's listener, so clicking another button only passes if
        // it plays on that same player.
        MediaPlayer player = soundListener().mediaPlayer;
        // Playing proves both prepare and start ran after setDataSource.
        assertTrue(player.isPlaying());
        return shadowOf(player).getDataSource();
    }

    DataSource clip(int sound) throws IOException {
        try (AssetFileDescriptor file = activity.getResources().openRawResourceFd(sound)) {
            // Builds the expected source the same way launch's transform keys descriptors, and
            // try-with-resources closes the descriptor afterwards.
            return DataSource.toDataSource("clip at " + file.getStartOffset());
        }
    }

    @Test
    public void soundButtonPlaysItsClipOnTheOnePlayer() throws IOException {
        // ASSERT makes any call in a wrong player state fail the test, so a missing reset before
        // setDataSource on the reused player is caught.
        shadowOf(soundListener().mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        assertEquals(clip(R.raw.i_beat_china), playedAfterClick("btnclick"));
        // A second, different button proves the player is reused: its clip replaces the first.
        assertEquals(clip(R.raw.o_turn_off_the_lights), playedAfterClick("btnclick59"));
        // Pressing the same button again checks that replaying from the started state works.
        assertEquals(clip(R.raw.o_turn_off_the_lights), playedAfterClick("btnclick59"));
        controller.destroy();
        // Destroying the activity must release the shared player, leaving its state at END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(soundListener().mediaPlayer).getState());
    }

    /**
     * Drains the stream into a byte array in 4 KB chunks and closes it, so callers pass streams
     * they no longer need.
     */
    byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    /** Messenger's own provider of the share protocol versions it speaks. */
    public static class Messenger extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        /**
         * Every query, whatever its uri or selection, returns one row in a version column holding
         * PROTOCOL_VERSION_20150314.
         */
        public Cursor query(Uri uri, String[] columns, String selection, String[] arguments, String order) {
            MatrixCursor versions = new MatrixCursor(new String[] {"version"});
            versions.addRow(new Object[] {MessengerUtils.PROTOCOL_VERSION_20150314});
            return versions;
        }

        /**
         * The test needs only query; the remaining methods do nothing and return null or 0.
         */
        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] arguments) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] arguments) {
            return 0;
        }
    }

    @Test
    public void shareButtonHandsItsPairedClipToTheShareCall() throws IOException {
        // Messenger as on an emulator: the SDK trusts it without its signature on a generic build
        // when the app is debuggable.
        ShadowBuild.setBrand("generic");
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // Registers the fake under Messenger's provider authority so the SDK's version query
        // reaches it.
        Robolectric.setupContentProvider(Messenger.class, "com.facebook.orca.provider.MessengerPlatformProvider");
        // Expected clips come from the sound listener, tying share button fb(i+1) to the sound at
        // index i.
        int[] sounds = soundListener().sounds;
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < 60; i++) {
            view("fb" + (i + 1)).performClick();
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            // Each share must start the intent for a result with request code 1, aimed at
            // Messenger's package as an audio/mpeg send.
            assertEquals(1, started.requestCode);
            assertEquals(Intent.ACTION_SEND, started.intent.getAction());
            assertEquals(MessengerUtils.PACKAGE_NAME, started.intent.getPackage());
            assertEquals("audio/mpeg", started.intent.getType());
            Uri stream = started.intent.getParcelableExtra(Intent.EXTRA_STREAM);
            // The stream is an android.resource URI for this package whose last segment is the
            // numeric raw id sounds[i].
            assertEquals("android.resource://" + PACKAGE + "/raw/" + sounds[i], stream.toString());
            // Only the second and the last clips are read back in full, checking that the URI
            // resolves to the same bytes as the raw resource.
            if (i == 1 || i == 59) {
                assertArrayEquals(bytes(activity.getResources().openRawResource(sounds[i])),
                        bytes(activity.getContentResolver().openInputStream(stream)));
            }
        }
    }

    @Test
    public void facebookButtonOpensTheWebPageWithoutTheAppAndThePageWithIt() {
        // With no Facebook app installed, the button opens the page in a browser.
        activity.findViewById(R.id.btn_facebook).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.facebook.com/exampleapps/", web.getDataString());

        // Installing a package under the Facebook app's name switches the button to the fb page
        // URI.
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        activity.findViewById(R.id.btn_facebook).performClick();
        assertEquals("fb://page/PAGE_ID", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    AlertDialog pressBack() {
        // Each call presses back and fails unless the newest dialog is showing.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksWithStayRateAndExit() {
        AlertDialog dialog = pressBack();
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("If you enjoy"));
        // Not cancelable, so back or a tap outside cannot dismiss it; the user must pick a button.
        assertFalse(shadowOf(dialog).isCancelable());

        // Negative is stay: the dialog closes and the activity keeps running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the queued dismissal before the asserts read the state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        AlertDialog again = pressBack();
        // Each back press builds a fresh dialog rather than reusing the last one.
        assertNotEquals(dialog, again);
        // Neutral is rate: with no resolver check, the market URI is started and the activity
        // stays.
        again.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + PACKAGE, store.getDataString());
        assertFalse(activity.isFinishing());

        String web = "https://play.google.com/store/apps/details?id=" + PACKAGE;
        // checkActivities(true) makes startActivity fail for intents that nothing resolves, so
        // only the web store URL registered next can start; this drives the fallback from the
        // market URI to the web page.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        pressBack().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());

        // Positive is exit: it finishes the activity.
        pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
