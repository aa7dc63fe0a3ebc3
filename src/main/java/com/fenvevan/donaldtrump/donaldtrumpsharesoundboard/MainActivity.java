/*
 * Runs a one-screen soundboard. onCreate starts the Facebook SDK, inflates activity_main and wires
 * sixty sound buttons, sixty share buttons and one Facebook button to listeners that each receive
 * this activity. The sound buttons share one SoundButtonListener, which gets two parallel
 * sixty-entry arrays of view ids and raw sound ids, the Resources and the activity's single
 * MediaPlayer; that player lives from onCreate until onDestroy releases it. Sixty public
 * shareSound methods each send one raw resource URI to Messenger with the audio/mpeg type.
 * Pressing back opens a dialog that cannot be dismissed without choosing a button, and
 * openStoreListing and getFacebookIntent build view intents that fall back to a web address when
 * the app route is unavailable.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.messenger.MessengerUtils;
import com.facebook.messenger.ShareToMessengerParams;

/**
 * The activity owns the layout, the shared MediaPlayer and every listener instance, so all of them
 * are rebuilt each time the activity is created.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the btn_facebook view and given a FacebookButtonListener; nothing else
     * in this class reads it afterwards.
     */
    Button facebookButton;
    /**
     * Written only inside the button loop in onCreate. After the loop it holds sounds[i] for the
     * highest index whose button lookup was non-null, so with all sixty buttons present it ends as
     * sounds[59].
     */
    int lastSoundId;
    /**
     * Null until onCreate runs. onDestroy releases it, and after that the same reference held by
     * SoundButtonListener points at a released player.
     */
    MediaPlayer mMediaPlayer;

    /**
     * Static, so it needs no activity instance, only a Context for the package manager. It returns
     * an unstarted intent, and the caller decides whether and how to start it.
     */
    public static Intent getFacebookIntent(Context context) {
        try {
            // The returned PackageInfo is ignored; the call only tests whether the
            // com.facebook.katana package is installed. If it is missing, getPackageInfo throws
            // NameNotFoundException and control jumps to the catch.
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            // Reached only when the lookup succeeded, so a fb scheme page URI is built for the
            // installed app to handle.
            return new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/PAGE_ID"));
        } catch (Exception e) {
            // The catch takes any Exception, not only the missing-package case, so every failure
            // of the lookup produces the web-page intent instead.
            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleapps/"));
        }
    }

    /**
     * Runs setup in a fixed order: SDK initialization, super.onCreate, layout inflation, then view
     * lookups. Every findViewById call below depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The SDK receives the application context, which lasts as long as the process rather than
        // this activity. Initialization happens before activateApp on the next line, so app-event
        // logging starts with the SDK already set up.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        // super.onCreate runs after both Facebook calls, so SDK setup is finished before any
        // AppCompat setup or layout work begins.
        super.onCreate(savedInstanceState);
        // Inflates activity_main; findViewById searches only this inflated tree, so every id used
        // below must be declared in that layout.
        setContentView(R.layout.activity_main);

        // While this activity is in front, the hardware volume keys adjust the music stream. That
        // is the stream a MediaPlayer with default attributes plays on, so the keys control the
        // sound buttons' volume.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Get the widgets reference from XML layout
        facebookButton = findViewById(R.id.btn_facebook);

        // The listener receives the activity itself, so whatever it launches uses this activity as
        // its context.
        facebookButton.setOnClickListener(new FacebookButtonListener(this));

        // Fetched once and passed to the shared sound listener, so the listener does not have to
        // look resources up again for each click.
        Resources res = getResources();
        // A single player is created on each onCreate and handed to the shared listener, so every
        // sound button uses this one instance. onDestroy releases it.
        mMediaPlayer = new MediaPlayer();

        // Holds sixty view ids, btnclick through btnclick59. Index i here pairs with index i in
        // sounds, so the two arrays must keep the same length and order. For example, buttons[0]
        // (btnclick) plays sounds[0], and buttons[59] (btnclick59) plays sounds[59].
        int[] buttons = {R.id.btnclick, R.id.btnclick1, R.id.btnclick2, R.id.btnclick3, R.id.btnclick4, R.id.btnclick5, R.id.btnclick6, R.id.btnclick7, R.id.btnclick8, R.id.btnclick9, R.id.btnclick10, R.id.btnclick11,
                R.id.btnclick12, R.id.btnclick13, R.id.btnclick14, R.id.btnclick15, R.id.btnclick16, R.id.btnclick17, R.id.btnclick18, R.id.btnclick19, R.id.btnclick20, R.id.btnclick21, R.id.btnclick22, R.id.btnclick23,
                R.id.btnclick24, R.id.btnclick25, R.id.btnclick26, R.id.btnclick27, R.id.btnclick28, R.id.btnclick29, R.id.btnclick30, R.id.btnclick31, R.id.btnclick32, R.id.btnclick33, R.id.btnclick34, R.id.btnclick35,
                R.id.btnclick36, R.id.btnclick37, R.id.btnclick38, R.id.btnclick39, R.id.btnclick40, R.id.btnclick41, R.id.btnclick42, R.id.btnclick43, R.id.btnclick44, R.id.btnclick45, R.id.btnclick46, R.id.btnclick47,
                R.id.btnclick48, R.id.btnclick49, R.id.btnclick50, R.id.btnclick51, R.id.btnclick52, R.id.btnclick53, R.id.btnclick54, R.id.btnclick55, R.id.btnclick56, R.id.btnclick57, R.id.btnclick58, R.id.btnclick59};

        // Holds sixty raw resource ids, matched by position to the buttons array above. Inserting,
        // removing or reordering an entry here without the same change in buttons shifts every
        // later button onto a different sound.
        int[] sounds = {R.raw.i_beat_china, R.raw.i_cant_beat_mexico, R.raw.i_car_factory, R.raw.i_congrats, R.raw.i_country_in_trouble, R.raw.i_dont_beat_china, R.raw.i_dont_beat_china_in_trade, R.raw.i_dont_win_any_more,
                R.raw.i_no_victories, R.raw.i_tell_stories, R.raw.m_at_the_boarder_last_week, R.raw.m_bad_hombres, R.raw.m_beat_mexico, R.raw.m_bringing_crime, R.raw.m_bringing_drugs,
                R.raw.m_build_a_wall, R.raw.m_dont_like_me, R.raw.m_from_middle_east, R.raw.m_get_em_out, R.raw.m_mexico_pay, R.raw.m_mexico_sends_bad_people, R.raw.m_no_clue, R.raw.m_not_our_friend, R.raw.m_not_our_friend_2,
                R.raw.mn_employ_people, R.raw.mn_great_company, R.raw.mn_love_my_life, R.raw.mn_made_lot_of_money, R.raw.mn_net_worth, R.raw.mn_owe_japan,
                R.raw.mn_really_rich, R.raw.mn_small_loan_of_a_million_dollars, R.raw.mn_sold_appartment, R.raw.mn_to_sb_from_china, R.raw.mn_we_owe_china, R.raw.mn_wonderful_family,
                R.raw.n_china, R.raw.n_donald_trump, R.raw.n_ivanca, R.raw.n_japan, R.raw.n_kay_donnie_don, R.raw.n_melania, R.raw.n_mexican_gov, R.raw.n_mexico, R.raw.n_president_trump, R.raw.n_rosie_o_donnald,
                R.raw.n_saudi_arabia, R.raw.n_tiffany, R.raw.o_i_dont_believe_stamina, R.raw.o_i_dont_believe_that_hillary_stamina, R.raw.o_i_love_babies, R.raw.o_i_said_she_stamina,
                R.raw.o_no_get_those_lights_off, R.raw.o_off, R.raw.o_she_does_not_have_the_stamina, R.raw.o_stamina, R.raw.o_the_stamina, R.raw.o_they_re_too_bright, R.raw.o_turn_em_off, R.raw.o_turn_off_the_lights};


        // One listener instance serves all sixty buttons. It receives both arrays so it can map
        // the clicked view's id to its sound, and it receives the single player, so a new click
        // reuses that player rather than creating another.
        SoundButtonListener soundButtonListener = new SoundButtonListener(this, buttons, sounds, res, mMediaPlayer);


        // Walks both arrays by the same index i, which is valid only while buttons.length equals
        // sounds.length; both are sixty here.
        for (int i = 0; i < buttons.length; i++) {
            Button button = findViewById(buttons[i]);
            // Each sound button is registered with the activity so that a long press can raise a
            // context menu for that view.
            registerForContextMenu(button);
            // setOnClickListener is called on the lookup result directly, so each id in buttons
            // has to resolve in activity_main. If one does not, this line throws
            // NullPointerException before the check below is reached.
            button.setOnClickListener(soundButtonListener);
            // Because the field is overwritten on every pass, only the last matching index
            // survives. For example, if buttons 0 to 59 all resolve, lastSoundId equals sounds[59]
            // when onCreate returns.
            if (button != null) {
                lastSoundId = sounds[i];
            }
        }

        // Each share button from fb1 to fb60 gets its own listener class bound to this activity.
        findViewById(R.id.fb1).setOnClickListener(new Fb1ClickListener(this));
        // As with fb1, the result of findViewById is used without a null check, so every id from
        // fb1 to fb60 has to exist in activity_main or onCreate throws at that line.
        findViewById(R.id.fb2).setOnClickListener(new Fb2ClickListener(this));
        findViewById(R.id.fb3).setOnClickListener(new Fb3ClickListener(this));
        findViewById(R.id.fb4).setOnClickListener(new Fb4ClickListener(this));
        findViewById(R.id.fb5).setOnClickListener(new Fb5ClickListener(this));
        findViewById(R.id.fb6).setOnClickListener(new Fb6ClickListener(this));
        findViewById(R.id.fb7).setOnClickListener(new Fb7ClickListener(this));
        findViewById(R.id.fb8).setOnClickListener(new Fb8ClickListener(this));
        findViewById(R.id.fb9).setOnClickListener(new Fb9ClickListener(this));
        findViewById(R.id.fb10).setOnClickListener(new Fb10ClickListener(this));
        findViewById(R.id.fb11).setOnClickListener(new Fb11ClickListener(this));
        findViewById(R.id.fb12).setOnClickListener(new Fb12ClickListener(this));
        findViewById(R.id.fb13).setOnClickListener(new Fb13ClickListener(this));
        findViewById(R.id.fb14).setOnClickListener(new Fb14ClickListener(this));
        findViewById(R.id.fb15).setOnClickListener(new Fb15ClickListener(this));
        findViewById(R.id.fb16).setOnClickListener(new Fb16ClickListener(this));
        findViewById(R.id.fb17).setOnClickListener(new Fb17ClickListener(this));
        findViewById(R.id.fb18).setOnClickListener(new Fb18ClickListener(this));
        findViewById(R.id.fb19).setOnClickListener(new Fb19ClickListener(this));
        findViewById(R.id.fb20).setOnClickListener(new Fb20ClickListener(this));
        findViewById(R.id.fb21).setOnClickListener(new Fb21ClickListener(this));
        findViewById(R.id.fb22).setOnClickListener(new Fb22ClickListener(this));
        findViewById(R.id.fb23).setOnClickListener(new Fb23ClickListener(this));
        findViewById(R.id.fb24).setOnClickListener(new Fb24ClickListener(this));
        findViewById(R.id.fb25).setOnClickListener(new Fb25ClickListener(this));
        findViewById(R.id.fb26).setOnClickListener(new Fb26ClickListener(this));
        findViewById(R.id.fb27).setOnClickListener(new Fb27ClickListener(this));
        findViewById(R.id.fb28).setOnClickListener(new Fb28ClickListener(this));
        findViewById(R.id.fb29).setOnClickListener(new Fb29ClickListener(this));
        findViewById(R.id.fb30).setOnClickListener(new Fb30ClickListener(this));
        findViewById(R.id.fb31).setOnClickListener(new Fb31ClickListener(this));
        findViewById(R.id.fb32).setOnClickListener(new Fb32ClickListener(this));
        findViewById(R.id.fb33).setOnClickListener(new Fb33ClickListener(this));
        findViewById(R.id.fb34).setOnClickListener(new Fb34ClickListener(this));
        findViewById(R.id.fb35).setOnClickListener(new Fb35ClickListener(this));
        findViewById(R.id.fb36).setOnClickListener(new Fb36ClickListener(this));
        findViewById(R.id.fb37).setOnClickListener(new Fb37ClickListener(this));
        findViewById(R.id.fb38).setOnClickListener(new Fb38ClickListener(this));
        findViewById(R.id.fb39).setOnClickListener(new Fb39ClickListener(this));
        findViewById(R.id.fb40).setOnClickListener(new Fb40ClickListener(this));
        findViewById(R.id.fb41).setOnClickListener(new Fb41ClickListener(this));
        findViewById(R.id.fb42).setOnClickListener(new Fb42ClickListener(this));
        findViewById(R.id.fb43).setOnClickListener(new Fb43ClickListener(this));
        findViewById(R.id.fb44).setOnClickListener(new Fb44ClickListener(this));
        findViewById(R.id.fb45).setOnClickListener(new Fb45ClickListener(this));
        findViewById(R.id.fb46).setOnClickListener(new Fb46ClickListener(this));
        findViewById(R.id.fb47).setOnClickListener(new Fb47ClickListener(this));
        findViewById(R.id.fb48).setOnClickListener(new Fb48ClickListener(this));
        findViewById(R.id.fb49).setOnClickListener(new Fb49ClickListener(this));
        findViewById(R.id.fb50).setOnClickListener(new Fb50ClickListener(this));
        findViewById(R.id.fb51).setOnClickListener(new Fb51ClickListener(this));
        findViewById(R.id.fb52).setOnClickListener(new Fb52ClickListener(this));
        findViewById(R.id.fb53).setOnClickListener(new Fb53ClickListener(this));
        findViewById(R.id.fb54).setOnClickListener(new Fb54ClickListener(this));
        findViewById(R.id.fb55).setOnClickListener(new Fb55ClickListener(this));
        findViewById(R.id.fb56).setOnClickListener(new Fb56ClickListener(this));
        findViewById(R.id.fb57).setOnClickListener(new Fb57ClickListener(this));
        findViewById(R.id.fb58).setOnClickListener(new Fb58ClickListener(this));
        findViewById(R.id.fb59).setOnClickListener(new Fb59ClickListener(this));
        // fb60 is the sixtieth share button, matching the sixty sound buttons above. Each share
        // button gets a distinct listener class rather than one shared instance, and each class is
        // built with this activity.
        findViewById(R.id.fb60).setOnClickListener(new Fb60ClickListener(this));
    }

    // Each of these hands the raw sound with the given resource id to Messenger as audio/mpeg
    public void shareSound2131099648() {
        // The URI is made of the android.resource scheme, the package name written out in full,
        // the raw type and the number from the method name. A new ShareToMessengerParams is built
        // on each call, and nothing is returned to the caller.
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099648"), "audio/mpeg").build());
    }

    /**
     * This method has the same body as the one above with the number one higher. The sixty methods
     * cover every number from 2131099648 through 2131099707 with no gap, and in each method the
     * number in the name equals the number in the URI.
     */
    public void shareSound2131099649() {
        // The authority is a literal rather than getPackageName(), so it only resolves while the
        // installed application id equals this exact string.
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099649"), "audio/mpeg").build());
    }

    public void shareSound2131099650() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099650"), "audio/mpeg").build());
    }

    public void shareSound2131099651() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099651"), "audio/mpeg").build());
    }

    public void shareSound2131099652() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099652"), "audio/mpeg").build());
    }

    public void shareSound2131099653() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099653"), "audio/mpeg").build());
    }

    public void shareSound2131099654() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099654"), "audio/mpeg").build());
    }

    public void shareSound2131099655() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099655"), "audio/mpeg").build());
    }

    public void shareSound2131099656() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099656"), "audio/mpeg").build());
    }

    public void shareSound2131099657() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099657"), "audio/mpeg").build());
    }

    public void shareSound2131099658() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099658"), "audio/mpeg").build());
    }

    public void shareSound2131099659() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099659"), "audio/mpeg").build());
    }

    public void shareSound2131099660() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099660"), "audio/mpeg").build());
    }

    public void shareSound2131099661() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099661"), "audio/mpeg").build());
    }

    public void shareSound2131099662() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099662"), "audio/mpeg").build());
    }

    public void shareSound2131099663() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099663"), "audio/mpeg").build());
    }

    public void shareSound2131099664() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099664"), "audio/mpeg").build());
    }

    public void shareSound2131099665() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099665"), "audio/mpeg").build());
    }

    public void shareSound2131099666() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099666"), "audio/mpeg").build());
    }

    public void shareSound2131099667() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099667"), "audio/mpeg").build());
    }

    public void shareSound2131099668() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099668"), "audio/mpeg").build());
    }

    public void shareSound2131099669() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099669"), "audio/mpeg").build());
    }

    public void shareSound2131099670() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099670"), "audio/mpeg").build());
    }

    public void shareSound2131099671() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099671"), "audio/mpeg").build());
    }

    public void shareSound2131099672() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099672"), "audio/mpeg").build());
    }

    public void shareSound2131099673() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099673"), "audio/mpeg").build());
    }

    public void shareSound2131099674() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099674"), "audio/mpeg").build());
    }

    public void shareSound2131099675() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099675"), "audio/mpeg").build());
    }

    public void shareSound2131099676() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099676"), "audio/mpeg").build());
    }

    /**
     * This is the thirtieth method in the run, since 2131099677 minus 2131099648 is 29, counting
     * the first method as zero.
     */
    public void shareSound2131099677() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099677"), "audio/mpeg").build());
    }

    public void shareSound2131099678() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099678"), "audio/mpeg").build());
    }

    public void shareSound2131099679() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099679"), "audio/mpeg").build());
    }

    public void shareSound2131099680() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099680"), "audio/mpeg").build());
    }

    public void shareSound2131099681() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099681"), "audio/mpeg").build());
    }

    public void shareSound2131099682() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099682"), "audio/mpeg").build());
    }

    public void shareSound2131099683() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099683"), "audio/mpeg").build());
    }

    public void shareSound2131099684() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099684"), "audio/mpeg").build());
    }

    public void shareSound2131099685() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099685"), "audio/mpeg").build());
    }

    public void shareSound2131099686() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099686"), "audio/mpeg").build());
    }

    public void shareSound2131099687() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099687"), "audio/mpeg").build());
    }

    public void shareSound2131099688() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099688"), "audio/mpeg").build());
    }

    public void shareSound2131099689() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099689"), "audio/mpeg").build());
    }

    public void shareSound2131099690() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099690"), "audio/mpeg").build());
    }

    public void shareSound2131099691() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099691"), "audio/mpeg").build());
    }

    public void shareSound2131099692() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099692"), "audio/mpeg").build());
    }

    public void shareSound2131099693() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099693"), "audio/mpeg").build());
    }

    public void shareSound2131099694() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099694"), "audio/mpeg").build());
    }

    public void shareSound2131099695() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099695"), "audio/mpeg").build());
    }

    public void shareSound2131099696() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099696"), "audio/mpeg").build());
    }

    public void shareSound2131099697() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099697"), "audio/mpeg").build());
    }

    public void shareSound2131099698() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099698"), "audio/mpeg").build());
    }

    public void shareSound2131099699() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099699"), "audio/mpeg").build());
    }

    public void shareSound2131099700() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099700"), "audio/mpeg").build());
    }

    public void shareSound2131099701() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099701"), "audio/mpeg").build());
    }

    public void shareSound2131099702() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099702"), "audio/mpeg").build());
    }

    public void shareSound2131099703() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099703"), "audio/mpeg").build());
    }

    public void shareSound2131099704() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099704"), "audio/mpeg").build());
    }

    public void shareSound2131099705() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099705"), "audio/mpeg").build());
    }

    public void shareSound2131099706() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099706"), "audio/mpeg").build());
    }

    /**
     * This is the last of the sixty methods: 2131099707 minus 2131099648 is 59, the same final
     * index that the buttons and sounds arrays reach.
     */
    public void shareSound2131099707() {
        MessengerUtils.shareToMessenger(this, 1, ShareToMessengerParams.newBuilder(Uri.parse("android.resource://com.fenvevan.donaldtrump.donaldtrumpsharesoundboard/raw/2131099707"), "audio/mpeg").build());
    }

    /**
     * super.onBackPressed is not called, so the back key never finishes the activity by itself; it
     * only builds and shows this dialog each time back is pressed.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Are you sure you want to exit?");
        // setCancelable(false) stops the back key and outside touches from dismissing the dialog,
        // so it closes only through one of the three buttons. The positive (Exit), negative (Stay)
        // and neutral (Rate app) buttons each get their own listener, built with this activity.
        alertDialogBuilder
                .setMessage("If you enjoy using this app, please rate it! \nThanks for your support.")
                .setCancelable(false)
                .setPositiveButton("Exit", new ExitDialogListener(this))
                .setNegativeButton("Stay", new StayDialogListener(this))
                .setNeutralButton("Rate app", new RateDialogListener(this));

        // create() builds a new dialog on every back press, so pressing back again while a dialog
        // is open is not possible; the dialog itself consumes the key because it is not
        // cancelable.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The store id is read from getPackageName() at run time, unlike the literal authority in the
     * share URIs, so it follows whatever application id is installed.
     */
    public void openStoreListing() {
        final Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed activity handles the market scheme, the listing opens as a web page.
        try {
            // This throws ActivityNotFoundException when no installed activity accepts the market
            // scheme, which routes control to the catch block.
            startActivity(rateAppIntent);
        } catch (ActivityNotFoundException e) {
            // The fallback startActivity is not inside its own try, so if nothing can open the
            // https address either, the ActivityNotFoundException propagates to whoever called
            // openStoreListing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }

    /**
     * Releases the player before super.onDestroy. A recreated activity, for example after a
     * configuration change, builds a fresh MediaPlayer in onCreate rather than reusing this one.
     */
    @Override
    protected void onDestroy() {
        // After release the player must not be used, and the listener built in onCreate still
        // holds this same instance, so no sound may start once this line has run.
        mMediaPlayer.release();
        super.onDestroy();
    }
}
