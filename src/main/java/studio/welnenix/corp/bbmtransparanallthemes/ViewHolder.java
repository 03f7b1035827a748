/*
 * Holds the views of one theme card and routes a tap on it to DetailActivity, optionally through
 * an interstitial ad. Each holder creates and loads its own interstitial when constructed. A tap
 * shows that ad if it has loaded, and the ad's close callback then starts DetailActivity;
 * otherwise the tap starts it directly. In both paths the card's position is read at that moment
 * and passed as the int extra "url".
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ViewHolder extends RecyclerView.ViewHolder{

    private OnItemClickListener listener;

    private ItemClickListener clickListener;

    InterstitialAd mInterstitialAd1;

    public CardView cardView;
    public ImageView imgThumbnail;
    public TextView tvNature;
    public TextView tvDesNature;
    public Button download;

    private UsageEvents.Event event;

    public ViewHolder(View itemView, final OnItemClickListener listener) {

        super(itemView);
        this.listener = listener;
        final Context context = itemView.getContext();
        cardView = itemView.findViewById(R.id.cardview);
        imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
        tvNature = itemView.findViewById(R.id.tv_nature);
        tvDesNature = itemView.findViewById(R.id.tv_des_nature);

        // Once the ad has been shown, its close callback is the only path to the detail screen, so
        // this listener must be set before a tap can show it.
        mInterstitialAd1 = new InterstitialAd(context);
        mInterstitialAd1.setAdUnitId(context.getString(R.string.AdMob_Interstitial));
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the details once the interstitial is dismissed
                Intent i = new Intent(context,DetailActivity.class);
                // Position is read when the ad closes, not when the holder was built, so a rebound
                // holder reports its current item.
                i.putExtra("url",ViewHolder.this.getPosition());
                context.startActivity(i);            }
        });

        requestNewInterstitial1();

        cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(context,DetailActivity.class);
                i.putExtra("url",ViewHolder.this.getPosition());
                // If the ad has not loaded yet, for example just after the card appeared, the tap
                // opens the detail screen at once.
                if(mInterstitialAd1.isLoaded()){
                    mInterstitialAd1.show();
                }else {
                context.startActivity(i);}
            }
        });


    }

    private void requestNewInterstitial1() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd1.loadAd(adRequest);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(final ViewHolder event) {
    }


    public interface OnItemClickListener {
        public void onItemClick(String position);

    }
}
