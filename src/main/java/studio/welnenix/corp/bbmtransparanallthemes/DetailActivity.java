/*
 * Shows one theme's preview and offers its download links, chosen by the int index passed in the
 * launching intent under the key "url". The index picks a preview drawable and indexes two link
 * arrays; the Download button opens the theme link, and the clone button opens a clone link for
 * index 2 and otherwise shows a toast. Links are handed to the system with ACTION_VIEW rather than
 * fetched here. A banner ad is loaded, and an interstitial is requested and shown by its listener
 * as soon as it finishes loading.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DetailActivity extends Activity {

    Button DownloadTheme,DownloadClone;
    /**
     * Theme links indexed by card position 0 to 4; the order must match the entries built in
     * CardAdapter.
     */
    private String DownloadURL[] = {"https://docs.google.com/uc?export=download&id=THEME_FILE_ID_1"
            ,"https://docs.google.com/uc?export=download&id=THEME_FILE_ID_2"
                ,"https://docs.google.com/uc?export=download&id=THEME_FILE_ID_3"
                ,"https://docs.google.com/uc?export=download&id=THEME_FILE_ID_4"
                ,"https://docs.google.com/uc?export=download&id=THEME_FILE_ID_5"
            };

    /**
     * Clone links share the same indexing; index 2 holds a link, and the click handler reads this
     * array only for that index.
     */
    private String DownloadURLClone[] = {"","","https://docs.google.com/uc?export=download&id=CLONE_FILE_ID_3"};

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_activity);
        ImageView detailImage = findViewById(R.id.imageViewdetail);
        // The launching intent must carry extras; getInt returns 0 if the key is absent, which
        // would show the first theme. An index outside 0 to 4 leaves the layout's own image in
        // place.
        final int position = getIntent().getExtras().getInt("url");
        if(position==0){
            detailImage.setImageResource(R.drawable.transparent_10);
        }else if(position==1){
            detailImage.setImageResource(R.drawable.bbm_a);
        }else if(position==2){
            detailImage.setImageResource(R.drawable.cover_bm);
        }else if(position==3){
            detailImage.setImageResource(R.drawable.cover_8);
        }else if(position==4){
            detailImage.setImageResource(R.drawable.bbm_cover_8);
        }


        DownloadTheme = findViewById(R.id.Download);
        DownloadTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Any index outside 0 to 4 matches no case, so the button does nothing instead of
             // reading past the array.
             switch (position){
                 case 0:
                    downloadIntent(DownloadURL[position]);
                     break;
                 case 1:
                     downloadIntent(DownloadURL[position]);
                     break;
                 case 2:
                     downloadIntent(DownloadURL[position]);
                     break;
                 case 3:
                     downloadIntent(DownloadURL[position]);
                     break;
                 case 4:
                     downloadIntent(DownloadURL[position]);
                     break;
             };
            }
        });

        DownloadClone = findViewById(R.id.DownloadClone);
        DownloadClone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, the third card (position 2) opens DownloadURLClone[2]; every other
                // index in range only shows a toast.
                switch (position){
                    case 0:
                        showMessage("Clone Not Available");
                        break;
                    case 1:
                        showMessage("Clone Not Available");
                        break;
                    case 2:
                        downloadIntent(DownloadURLClone[position]);
                        break;
                    case 3:
                        showMessage("Clone Not Available");
                        break;
                    case 4:
                        showMessage("Clone Not Available");
                        break;
                };
            }
        });


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.AdMob_Interstitial));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            // Showing from onAdLoaded means the ad appears once a load finishes, without waiting
            // for a user action.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Show the interstitial as soon as it is ready
                displayInterstitialBack();
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener is set above before any load starts, so a finished load can reach
        // onAdLoaded and trigger the display.
        loadInterstitial();
        requestNewInterstitial();
    }

    public void downloadIntent(final String down){

        // ACTION_VIEW lets the system choose an app, typically a browser, to open the link; if no
        // app handles the URI, startActivity throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(down));
        startActivity(i);
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void  displayInterstitialBack(){
        // isLoaded guards show(), which only has an ad to display after a completed load.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    private void loadInterstitial () {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void showMessage(String text){
        Toast.makeText(this,text,Toast.LENGTH_SHORT).show();
    }
}
