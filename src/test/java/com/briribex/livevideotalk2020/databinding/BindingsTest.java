/*
 * Robolectric checks of the generated view bindings for the app's layouts. Before each test a
 * MainActivity is launched and its inflater kept, so every layout inflates with the app's own
 * resources and theme. Most tests inflate one binding and compare the ids of its fields, in a
 * fixed order, against R.id constants through the ids helper. The rest cover parent links for
 * plain roots, merge layouts and includes, the exceptions bind and inflate throw for a missing
 * view, a wrong root type or a null parent, and how inflate treats attachToParent.
 */
package com.briribex.livevideotalk2020.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.briribex.livevideotalk2020.MainActivity;
import com.briribex.livevideotalk2020.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout inside the started app, and hands out its views by id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
   /**
    * JUnit builds a new test instance for each test, so both fields are refilled by startApp every
    * time and no views are shared between tests.
    */
   private MainActivity activity;
   private LayoutInflater inflater;

   @Before
   public void startApp() {
      // setup() drives the activity through create, start and resume, so onCreate and its
      // interstitial load have already run.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      inflater = activity.getLayoutInflater();
   }

   /**
    * Returns the views' ids in argument order, so assertArrayEquals reports the index of the first
    * field whose id differs; a null field fails here with NullPointerException.
    */
   private static int[] ids(View... views) {
      int[] ids = new int[views.length];
      for (int i = 0; i < views.length; i++) {
         ids[i] = views[i].getId();
      }
      return ids;
   }

   @Test
   public void activityMain() {
      ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
      // The expected ids and the fields are listed in the same order; reordering one list without
      // the other makes the test fail.
      assertArrayEquals(new int[] {R.id.fl_adplaceholder, R.id.play_gif, R.id.root_pop_lyt,
          R.id.tv_time}, ids(b.flAdplaceholder, b.playGif, b.rootPopLyt, b.tvTime));
   }

   @Test
   public void start() {
      PansyActivityStartBinding b = PansyActivityStartBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.fl_adplaceholder, R.id.icon, R.id.more_btn, R.id.pp_btn,
          R.id.rate_btn, R.id.share_btn, R.id.start_btn, R.id.titel}, ids(b.flAdplaceholder,
          b.icon, b.moreBtn, b.ppBtn, b.rateBtn, b.shareBtn, b.startBtn, b.titel));
   }

   @Test
   public void ageSelector() {
      PansyActivityAgeSelectorBinding b = PansyActivityAgeSelectorBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.ad_view_container, R.id.back_btn, R.id.btn_next, R.id.rl,
          R.id.rv_age_selector, R.id.tv_selected_age, R.id.tv_title}, ids(b.adViewContainer,
          b.backBtn, b.btnNext, b.rl, b.rvAgeSelector, b.tvSelectedAge, b.tvTitle));
   }

   @Test
   public void ageRow() {
      RvAgeSelectorBinding b = RvAgeSelectorBinding.inflate(inflater);
      // The row layout is checked only by parentage: tvAge must be a direct child of the binding's
      // root.
      assertSame(b.getRoot(), b.tvAge.getParent());
   }

   @Test
   public void userDetails() {
      PansyActivityUserDetailsBinding b = PansyActivityUserDetailsBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.ad_view_container, R.id.btn_next, R.id.btn_prev,
          R.id.et_name, R.id.fl_female_radio_holder, R.id.fl_male_radio_holder, R.id.rb_female,
          R.id.rb_male, R.id.rg_gender, R.id.rl, R.id.til_name, R.id.tv_gender, R.id.tv_title},
          ids(b.adViewContainer, b.btnNext, b.btnPrev, b.etName, b.flFemaleRadioHolder,
              b.flMaleRadioHolder, b.rbFemale, b.rbMale, b.rgGender, b.rl, b.tilName, b.tvGender,
              b.tvTitle));
      // Beyond the ids, the name input has to sit inside tilName, whose getEditText returns that
      // same etName view.
      assertSame(b.etName, b.tilName.getEditText());
   }

   @Test
   public void callConnector() {
      PansyActivityCallConnectorBinding b = PansyActivityCallConnectorBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.btn_connect, R.id.btn_connect_premium, R.id.btn_prev,
          R.id.fl_adplaceholder, R.id.rl}, ids(b.btnConnect, b.btnConnectPremium, b.btnPrev,
          b.flAdplaceholder, b.rl));
   }

   @Test
   public void callMergesIntoItsParent() {
      FrameLayout parent = new FrameLayout(activity);
      // This layout merges into its parent, so inflate takes the parent as a required argument and
      // has no attachToParent flag.
      PansyActivityCallBinding b = PansyActivityCallBinding.inflate(inflater, parent);
      // With no root of its own, the binding reports the parent it merged into.
      assertSame(parent, b.getRoot());
      assertArrayEquals(new int[] {R.id.call_fragment_container, R.id.fullscreen_video_view,
          R.id.hud_fragment_container, R.id.pip_video_view}, ids(b.callFragmentContainer,
          b.fullscreenVideoView, b.hudFragmentContainer, b.pipVideoView));
      // The layout's views attach straight to the given parent, with no wrapper between them.
      assertSame(parent, b.pipVideoView.getParent());
   }

   @Test
   public void fragmentCall() {
      PansyFragmentCallBinding b = PansyFragmentCallBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.button_call_disconnect, R.id.button_call_scaling_mode,
          R.id.button_call_switch_camera, R.id.button_call_toggle_mic, R.id.buttons_call_container,
          R.id.capture_format_slider_call, R.id.capture_format_text_call, R.id.contact_name_call},
          ids(b.buttonCallDisconnect, b.buttonCallScalingMode, b.buttonCallSwitchCamera,
              b.buttonCallToggleMic, b.buttonsCallContainer, b.captureFormatSliderCall,
              b.captureFormatTextCall, b.contactNameCall));
   }

   @Test
   public void fragmentHud() {
      PansyFragmentHudBinding b = PansyFragmentHudBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.button_toggle_debug, R.id.encoder_stat_call,
          R.id.hud_stat_bwe, R.id.hud_stat_connection, R.id.hud_stat_video_recv,
          R.id.hud_stat_video_send, R.id.hudview_container}, ids(b.buttonToggleDebug,
          b.encoderStatCall, b.hudStatBwe, b.hudStatConnection, b.hudStatVideoRecv,
          b.hudStatVideoSend, b.hudviewContainer));
   }

   @Test
   public void callConnectedBindsItsIncludes() {
      PansyActivityCallConnectedBinding b = PansyActivityCallConnectedBinding.inflate(inflater);
      // Each include gets its own nested binding, and its root must hang directly off the outer
      // root.
      assertSame(b.getRoot(), b.layoutCallLive.getRoot().getParent());
      assertSame(b.getRoot(), b.layoutLoader.getRoot().getParent());
      // Fields of an included layout are reached through the nested binding, not through the outer
      // one.
      assertEquals(R.id.btn_disconnect, b.layoutCallLive.btnDisconnect.getId());
   }

   @Test
   public void callLive() {
      PansyLayoutCallLiveBinding b = PansyLayoutCallLiveBinding.inflate(inflater);
      // The root view itself carries an id, so the binding exposes it a second time as a field and
      // both must be the same object.
      assertSame(b.getRoot(), b.layoutCallLive);
      assertArrayEquals(new int[] {R.id.btn_disconnect, R.id.btn_switch_camera,
          R.id.btn_toggle_mic, R.id.svr_other_side, R.id.svr_this_side, R.id.tv_room_id},
          ids(b.btnDisconnect, b.btnSwitchCamera, b.btnToggleMic, b.svrOtherSide, b.svrThisSide,
              b.tvRoomId));
   }

   @Test
   public void loader() {
      PansyLayoutLoaderBinding b = PansyLayoutLoaderBinding.inflate(inflater);
      // As with the call-live layout, the root is also exposed by its id as a field.
      assertSame(b.getRoot(), b.layoutLoader);
   }

   @Test
   public void privacy() {
      PansyActivityPrivacyBinding b = PansyActivityPrivacyBinding.inflate(inflater);
      // Privacy is checked only by parentage: img must be a direct child of the root.
      assertSame(b.getRoot(), b.img.getParent());
   }

   @Test
   public void privacyPolicy() {
      PansyActivityPrivacyPolicyBinding b = PansyActivityPrivacyPolicyBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.progress_bar, R.id.wv_privacy_policy},
          ids(b.progressBar, b.wvPrivacyPolicy));
   }

   @Test
   public void exitDialog() {
      ExitDialogBinding b = ExitDialogBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.ad_advertiser, R.id.ad_attribution, R.id.ad_body,
          R.id.ad_call_to_action, R.id.ad_headline, R.id.ad_icon, R.id.ad_media, R.id.ad_stars,
          R.id.ad_view, R.id.flNativeAds, R.id.ivok, R.id.lay}, ids(b.adAdvertiser,
          b.adAttribution, b.adBody, b.adCallToAction, b.adHeadline, b.adIcon, b.adMedia,
          b.adStars, b.adView, b.flNativeAds, b.ivok, b.lay));
   }

   @Test
   public void adUnified() {
      PansyAdUnifiedBinding b = PansyAdUnifiedBinding.inflate(inflater);
      assertArrayEquals(new int[] {R.id.ad_advertiser, R.id.ad_app_icon, R.id.ad_body,
          R.id.ad_call_to_action, R.id.ad_headline, R.id.ad_media, R.id.ad_price, R.id.ad_stars,
          R.id.ad_store}, ids(b.adAdvertiser, b.adAppIcon, b.adBody, b.adCallToAction,
          b.adHeadline, b.adMedia, b.adPrice, b.adStars, b.adStore));
   }

   @Test
   public void bindNamesTheFirstMissingField() {
      // An empty frame has none of the layout's views; the message names the field
      // flAdplaceholder, not the resource id fl_adplaceholder.
      NullPointerException empty = assertThrows(NullPointerException.class,
          () -> ActivityMainBinding.bind(new FrameLayout(activity)));
      assertEquals("Missing required view with ID: flAdplaceholder", empty.getMessage());

      View details = PansyActivityUserDetailsBinding.inflate(inflater).getRoot();
      // Detaching just this radio button leaves every other view in place, so the message must
      // name rbMale alone.
      View rbMale = details.findViewById(R.id.rb_male);
      ((ViewGroup) rbMale.getParent()).removeView(rbMale);
      NullPointerException oneGone = assertThrows(NullPointerException.class,
          () -> PansyActivityUserDetailsBinding.bind(details));
      assertEquals("Missing required view with ID: rbMale", oneGone.getMessage());

      // A fault inside an include comes from the included layout's own binding.
      View connected = PansyActivityCallConnectedBinding.inflate(inflater).getRoot();
      // This view lives inside the included call-live layout.
      View tvRoomId = connected.findViewById(R.id.tv_room_id);
      ((ViewGroup) tvRoomId.getParent()).removeView(tvRoomId);
      NullPointerException inInclude = assertThrows(NullPointerException.class,
          () -> PansyActivityCallConnectedBinding.bind(connected));
      // The message names the inner field tvRoomId rather than the include field layoutCallLive.
      assertEquals("Missing required view with ID: tvRoomId", inInclude.getMessage());
   }

   @Test
   public void bindRefusesARootOfAnotherType() {
      // The child with id img is present, so the only fault left is a LinearLayout root, which
      // bind refuses with ClassCastException.
      LinearLayout root = new LinearLayout(activity);
      ImageView img = new ImageView(activity);
      img.setId(R.id.img);
      root.addView(img);
      assertThrows(ClassCastException.class, () -> PansyActivityPrivacyBinding.bind(root));
   }

   @Test
   public void inflateAttachesToParentOnlyWhenAsked() {
      FrameLayout parent = new FrameLayout(activity);
      // Passing the parent with attachToParent false leaves the parent untouched, yet the inflater
      // still uses it to build layout params for the new root.
      PansyActivityStartBinding detached = PansyActivityStartBinding.inflate(inflater, parent, false);
      assertEquals(0, parent.getChildCount());
      // detached was never added, so the attached root is the parent's only child, at index 0.
      PansyActivityStartBinding attached = PansyActivityStartBinding.inflate(inflater, parent, true);
      assertSame(attached.getRoot(), parent.getChildAt(0));
      // Those params come from the FrameLayout parent even though the view was never attached.
      assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
   }

   @Test
   public void callRefusesANullParent() {
      // A merge layout cannot inflate without a parent, and the null check names the argument
      // "parent".
      NullPointerException e = assertThrows(NullPointerException.class,
          () -> PansyActivityCallBinding.inflate(inflater, null));
      assertEquals("parent", e.getMessage());
   }
}
