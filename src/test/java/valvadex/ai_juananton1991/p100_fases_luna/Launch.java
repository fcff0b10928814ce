/*
 * Boots whatever activity the manifest names as launcher under Robolectric with native graphics.
 * It then walks the view tree printing texts, reads the pictures and slider, and draws the window
 * into a PNG file.
 */
package valvadex.ai_juananton1991.p100_fases_luna;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, prints what Screen1 shows and saves a picture of it as target/screen1.png.
 * Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the class is whatever the manifest
        // marks as launcher. The cast to Screen1 below fails with ClassCastException if that class
        // is anything else.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the screen is built and Initialize has fired
        // before anything is read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        Screen1 screen = (Screen1) activity;
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        System.out.println("Imagen1: " + screen.Imagen1.Picture() + ", Imagen2: " + screen.Imagen2.Picture());
        System.out.println("Slider: " + screen.Deslizador1.ThumbPosition() + " of 0 to 28");
        View decor = screen.getWindow().getDecorView();
        // The width and height come from the layout done during setup. If either were zero,
        // createBitmap would throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory. If the target folder does not exist,
        // FileOutputStream throws FileNotFoundException.
        try (FileOutputStream png = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved target/screen1.png");
    }

    /**
     * Depth-first walk. Buttons print too, since they are TextViews, while image and seek-bar
     * views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
