// Stand-in, written for this app, for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** A picture that isn't in the assets shows none. */
    public void Picture(String path) {
        try (InputStream asset = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(asset));
        } catch (IOException missing) {
            ((ImageView) getView()).setImageDrawable(null);
        }
        picture = path;
    }
}
