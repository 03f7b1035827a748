/*
 * Callback for a view click with position and long-press flag.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position, boolean isLongClick);
}
