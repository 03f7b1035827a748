/*
 * Plain data holder for one theme entry: display name, description, download URL and a drawable
 * resource id for its thumbnail, each read and written through getter and setter pairs with no
 * checks.
 */
package studio.welnenix.corp.bbmtransparanallthemes;

public class BbmItem {

    private String mName, mDes, mUrl;
    private int mThumbnail;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDes() {
        return mDes;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setDes(String des) {
        mDes = des;
    }

    public int getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(int thumbnail) {
        mThumbnail = thumbnail;
    }
}
