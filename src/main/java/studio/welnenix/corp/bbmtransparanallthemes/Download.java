/*
 * An AsyncTask built with a Context whose params, progress and result types are all String;
 * doInBackground returns null for any input.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

public class Download extends AsyncTask<String,String,String> {

    Context context;
    ProgressDialog mProgressDialog = null;

    public Download(Context context) {
        this.context = context;
    }

    @Override
    protected String doInBackground(String... strings) {
        return null;
    }
}
