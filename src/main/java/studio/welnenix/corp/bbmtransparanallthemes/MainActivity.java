/*
 * Shows the theme list: after inflating its layout, the activity gives the RecyclerView a vertical
 * list layout and a CardAdapter that supplies the rows.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Without a layout manager, RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CardAdapter(this));
    }
}
