package valvadex.ai_juananton1991.p100_fases_luna;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import org.json.JSONException;

/** The screen "moongiant": the moongiant phase page for the date that it is opened with, as month/day/year. */
public class moongiant extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        WebViewer1.Width(-2);
        try {
            WebViewer1.GoToUrl("https://www.moongiant.com/phase/" + getStartValue());
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
