/*
 * Shows a screen of sixteen app cards above a banner ad, and a tap on a card opens second_Activity
 * with that app's store listing URL in the "link" extra. onCreate loads the ad and makes the
 * activity itself the one click listener for every card, so onClick tells the cards apart only by
 * view id. onPause and onResume pass the activity lifecycle on to the ad view, which is why that
 * view is kept in a field.
 */
package com.calleren.appstore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Home_screen extends AppCompatActivity  implements  View.OnClickListener {

    /**
     * Held as a field so that onPause and onResume reach the same ad view that onCreate found and
     * loaded.
     */
    private AdView mAdView;
    /**
     * Built once in onCreate with default settings and used only for the single loadAd call.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the later calls on those views throw a NullPointerException.
        setContentView(R.layout.activity_home_screen);


        adRequest = new AdRequest.Builder()
                .build();


        mAdView = findViewById(R.id.adView);

        // Loading starts here as soon as the activity is created.
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_home_screen, since a missing card gives null and its
        // setOnClickListener call fails while onCreate runs.
        CardView whatap = findViewById(R.id.wtsap);
        CardView fb = findViewById(R.id.fb);
        CardView hike = findViewById(R.id.hike);
        CardView fb_messenger = findViewById(R.id.fb_messenger);
        CardView true_caller = findViewById(R.id.truecaller);
        CardView instagram = findViewById(R.id.instagram);
        CardView youtube=findViewById(R.id.youtube);
        CardView cleanmaster=findViewById(R.id.cleanmaster);
        CardView twitter= findViewById(R.id.twitter);
        CardView skype= findViewById(R.id.skype);
        CardView imo= findViewById(R.id.imo);
        CardView camera360= findViewById(R.id.camera360);
        CardView b612= findViewById(R.id.b612);
        CardView beautyplus= findViewById(R.id.beautyplus);
        CardView snapchat= findViewById(R.id.snapchat);
        CardView wechat= findViewById(R.id.wechat);



        // Passing this for every card sends all taps to the one onClick method below.
        whatap.setOnClickListener(this);
        fb.setOnClickListener(this);
        hike.setOnClickListener(this);
        fb_messenger.setOnClickListener(this);
        true_caller.setOnClickListener(this);
        instagram.setOnClickListener(this);
        youtube.setOnClickListener(this);
      cleanmaster.setOnClickListener(this);
      twitter.setOnClickListener(this);
      skype.setOnClickListener(this);
      imo.setOnClickListener(this);
      camera360.setOnClickListener(this);
      b612.setOnClickListener(this);
       beautyplus.setOnClickListener(this);
       snapchat.setOnClickListener(this);
      wechat.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // The intent is made before the switch, so each case only adds its URL. For example, a tap
        // on the view with id R.id.hike matches the third case and puts that listing URL under
        // "link".
        Intent i = new Intent(Home_screen.this,second_Activity.class);
        // Each of the sixteen cards registered in onCreate has a case here. There is no default,
        // so any other id would still start second_Activity, but with no link extra.
        switch (view.getId())
        {
            case R.id.wtsap:
                // Every URL has one form: a store details page, the app's package name as the id
                // parameter, and hl set to en.
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.whatsapp&hl=en");
                break;

            case R.id.fb:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.facebook.katana&hl=en");
              break;
            case R.id.hike:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.bsb.hike&hl=en");
                break;
            case R.id.fb_messenger:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.facebook.orca&hl=en");
           break;

            case R.id.truecaller:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.truecaller&hl=en");
                break;
            case R.id.instagram:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.instagram.android&hl=en");
               break;
            case R.id.youtube:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.google.android.youtube&hl=en");
            break;
            case R.id.cleanmaster:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.cleanmaster.mguard&hl=en");
             break;
            case R.id.twitter:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.twitter.android&hl=en");
             break;
            case R.id.skype:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.skype.raider&hl=en");
           break;
            case R.id.camera360:
                i.putExtra("link","https://play.google.com/store/apps/details?id=vStudio.Android.Camera360&hl=en");
           break;
         case R.id.snapchat:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.snapchat.android&hl=en");

             break;
            case R.id.wechat:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.tencent.mm&hl=en");
                break;
            case R.id.b612:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.linecorp.b612.android&hl=en");
              break;
            case R.id.imo:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.imo.android.imoim&hl=en");
           break;
            case R.id.beautyplus:
                i.putExtra("link","https://play.google.com/store/apps/details?id=com.commsource.beautyplus&hl=en");
                break;


        }
        // Runs for every click, after the switch has set the extra.
        startActivity(i);

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause. The null check skips the call when no ad view was
        // assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    @Override
    protected void onResume() {
        // The ad resumes only after super.onResume, the reverse of the order used in onPause.
        super.onResume();
        // Resume the AdView.
        if (mAdView != null) {
            mAdView.resume();
        }

    }
}
