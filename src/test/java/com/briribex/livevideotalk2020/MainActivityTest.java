/*
 * Robolectric tests of the launcher and of the PQYT_util helpers it relies on. They check that
 * launching shows activity_main and loads an interstitial under the unit id then held in
 * PQYT_util.fullscreen, that each load builds a new ad, and that screen size comes back in pixels.
 */
package com.briribex.livevideotalk2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.briribex.livevideotalk2020.databinding.ActivityMainBinding;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void launchShowsActivityMainAndLoadsInterstitial() {
      // This has to be set before setup(), because onCreate runs during setup and reads fullscreen
      // at that moment.
      PQYT_util.fullscreen = "unit-main";
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

      ViewGroup content = activity.findViewById(android.R.id.content);
      // The first child of the content frame is the root that setContentView added, so binding it
      // checks that activity_main is the layout on screen.
      ActivityMainBinding shown = ActivityMainBinding.bind(content.getChildAt(0));
      assertTrue(shown.playGif.isShown());
      assertEquals("unit-main", PQYT_util.interstitialAd.getAdUnitId());
   }

   @Test
   public void loadInterstitialReplacesAdWithCurrentUnitId() {
      // fullscreen is static and outlives each test, so the ad loaded during this launch can carry
      // a leftover id; the test only inspects ads made after it.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      PQYT_util.fullscreen = "unit-a";
      PQYT_util.loadInterstitial(activity);
      InterstitialAd first = PQYT_util.interstitialAd;
      PQYT_util.fullscreen = "unit-b";
      PQYT_util.loadInterstitial(activity);

      // A new ad object on each call, with the first keeping "unit-a", shows that the id is copied
      // in at load time rather than read later.
      assertNotSame(first, PQYT_util.interstitialAd);
      assertEquals("unit-a", first.getAdUnitId());
      assertEquals("unit-b", PQYT_util.interstitialAd.getAdUnitId());
   }

   @Test
   @Config(qualifiers = "w360dp-h640dp-xhdpi")
   public void screenSizeIsTheDisplayInPixels() {
      // 360dp at xhdpi, which is 2 px per dp, gives 720 px, and 640dp gives 1280 px.
      assertEquals(720, PQYT_util.getScreenWidth());
      assertEquals(1280, PQYT_util.getScreenHeight());
   }
}
