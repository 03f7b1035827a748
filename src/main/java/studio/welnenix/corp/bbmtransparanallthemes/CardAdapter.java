/*
 * Supplies the card list shown by a RecyclerView from a fixed catalogue of five theme entries
 * built in the constructor. RecyclerView calls onCreateViewHolder to inflate a card,
 * onBindViewHolder to copy an entry's name, description and thumbnail into it, and getItemCount to
 * size the list. The list order is the position handed on when a card is tapped, so it must stay
 * aligned with the per-index images and links in DetailActivity.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<ViewHolder> {

    List<BbmItem> mItems;
    private Context mContext;
    private ViewHolder.OnItemClickListener listener;
    private ViewGroup mViewGroup;
    private UsageEvents.Event event;

    public CardAdapter(Context context) {
        mContext = context;
        // Item order matters: index 0 here is index 0 in DetailActivity's image choice and link
        // arrays, so inserting or reordering entries shifts every detail page.
        mItems = new ArrayList<BbmItem>();

        BbmItem nature = new BbmItem();
        nature.setName("Valentino Rossi");
        nature.setDes("Valentino Rossi Transparent ThemesFavorit BBm Themes");
        nature.setThumbnail(R.drawable.transparent_10);
        nature.setUrl("https://docs.google.com/uc?export=download&id=THEME_FILE_ID_1");
        mItems.add(nature);

        BbmItem nature1 = new BbmItem();
        nature1.setName("Green Material Themes");
        nature1.setDes("Green Material Themes with new Design layout bbm.");
        nature1.setThumbnail(R.drawable.bbm_a);
        mItems.add(nature1);
        nature1.setUrl("makmu");

        BbmItem nature2 = new BbmItem();
        nature2.setName("Nature Bbm Themes");
        nature2.setDes("Fresh bbm nature Themes For your Android Smartphone");
        nature2.setThumbnail(R.drawable.cover_bm);
        mItems.add(nature2);

        BbmItem nature3 = new BbmItem();
        nature3.setName("Bbm Border Color");
        nature3.setDes("Lorem ipsum dolor sit amet, consectetur adipiscingut labore et dolore magna aliqua. Ut enim ad minim veniam.");
        nature3.setThumbnail(R.drawable.cover_8);
        mItems.add(nature3);

        BbmItem nature4 = new BbmItem();
        nature4.setName("Foggy Gradient Themes");
        nature4.setDes("Elegant Bbm Themeswith foggy gradient backgroud");
        nature4.setThumbnail(R.drawable.bbm_cover_8);
        mItems.add(nature4);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the card itself; the parent is still
        // passed so the card layout's layout params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(v, listener);

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // Called for each visible position, including recycled holders, so every shown field is
        // overwritten here to avoid leaving a previous entry's text or image.
        BbmItem nature = mItems.get(position);
        viewHolder.tvNature.setText(nature.getName());
        viewHolder.tvDesNature.setText(nature.getDes());
        viewHolder.imgThumbnail.setImageResource(nature.getThumbnail());
        viewHolder.setOnItemClickListener(listener);

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
