/*
 * Launcher screen: it inflates activity_main through its generated binding, shows that layout's
 * root as the content view, and then has PQYT_util load an interstitial ad for this activity.
 */
package com.briribex.livevideotalk2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briribex.livevideotalk2020.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main and starts loading the interstitial ad.
 */
public class MainActivity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only the root view is used, and the binding object is not kept.
      setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
      PQYT_util.loadInterstitial(this);
   }
}
