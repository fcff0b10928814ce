/*
 * Drives Screen1 under Robolectric the way a user would: tapping the date picker and confirming a
 * date, tapping the slider's bar, and pressing the web button. It then checks the labels, the
 * picture names and the slider position. Each start() builds a fresh activity. Only the app's
 * stored date, kept in the TinyDB1 shared preferences, carries over between starts within a test.
 * Across the expected values, the second picture is 29 minus the age, except at age 0.
 */
package valvadex.ai_juananton1991.p100_fases_luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Every call makes a new Screen1 that has been through onCreate and Initialize.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Works for labels and for button-based components alike, because both views are TextViews.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Taps the picker, chooses the date in its dialog and confirms. */
    private static void pick(Screen1 screen, int year, int month, int day) {
        screen.SelectorDeFecha1.getView().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so December (12) becomes 11.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the confirm click posted to the main looper before the assertions read the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the slider's bar where the thumb stands at that position of 0 to 28. */
    private static void slide(Screen1 screen, float position) {
        SeekBar bar = (SeekBar) screen.Deslizador1.getView();
        // Left padding plus the track width scaled by position over 28. For example, a 1000-pixel
        // track with no padding at 7.6 gives x = 271.4.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * position / 28;
        long now = SystemClock.uptimeMillis();
        // A down then an up at the same point, mid-height, make a tap. Only input from the user
        // fires PositionChanged.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    }

    private static void assertAge(Screen1 screen, int age, String picture1, String picture2) {
        assertEquals("Vida de la luna: " + age + " d\u00edas.", text(screen.etqVida));
        assertEquals(picture1, screen.Imagen1.Picture());
        assertEquals(picture2, screen.Imagen2.Picture());
    }

    /** The date label, and the age for that date on the label, the pictures and the slider. */
    private static void assertDate(Screen1 screen, String date, int age, String picture1, String picture2) {
        assertEquals("Fecha: " + date, text(screen.etqFecha));
        assertAge(screen, age, picture1, picture2);
        // A delta of 0 means the thumb must sit exactly on the whole-number age.
        assertEquals(age, screen.Deslizador1.ThumbPosition(), 0f);
    }

    @Test
    public void firstStartShowsTheFallbackDateAndItsMoonAge() {
        Screen1 screen = start();
        assertEquals("Fases de la luna", screen.getTitle().toString());
        assertEquals("Fecha", text(screen.SelectorDeFecha1));
        assertEquals("Web moongiant", text(screen.btnWeb));
        // On first start nothing is stored, so the screen falls back to 1 March 2016 with an age
        // of 22.
        assertDate(screen, "1 / 3 / 2016", 22, "22.jpg", "7.jpg");
        assertEquals("Hemisferio norte", text(screen.Etiqueta3));
        assertEquals("Hemisferio sur", text(screen.Etiqueta4));
        // Colours are ARGB: white for the date label, blue for the button, and dark grey for the
        // window and two rows.
        assertEquals(0xFFFFFFFF, ((TextView) screen.etqFecha.getView()).getCurrentTextColor());
        assertEquals(0xFF0000FF, ((TextView) screen.btnWeb.getView()).getCurrentTextColor());
        assertEquals(0xFF2A2A2A, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(0xFF2A2A2A, ((ColorDrawable) screen.DisposiciónHorizontal3.getView().getBackground()).getColor());
        assertEquals(0xFF2A2A2A, ((ColorDrawable) screen.DisposiciónHorizontal4.getView().getBackground()).getColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickingADateShowsItsMoonAge() {
        Screen1 screen = start();
        pick(screen, 2020, 12, 25);
        assertDate(screen, "25 / 12 / 2020", 11, "11.jpg", "18.jpg");
    }

    @Test
    public void januaryAndFebruaryCountAsMonthsOfTheYearBefore() {
        Screen1 screen = start();
        pick(screen, 2017, 2, 15);
        assertDate(screen, "15 / 2 / 2017", 18, "18.jpg", "11.jpg");
    }

    @Test
    public void movingTheSliderShowsTheRoundedAgeAndKeepsTheDate() {
        Screen1 screen = start();
        slide(screen, 7.6f);
        // The touch lands near 7.6 on the 0 to 28 range, which rounds to 8. The pictures then
        // follow: 8 and 29 - 8 = 21.
        assertAge(screen, 8, "8.jpg", "21.jpg");
        assertEquals("Fecha: 1 / 3 / 2016", text(screen.etqFecha));
    }

    @Test
    public void theSliderAtZeroShowsPictureZeroTwice() {
        Screen1 screen = start();
        slide(screen, 0);
        assertAge(screen, 0, "0.jpg", "0.jpg");
    }

    @Test
    public void webButtonStoresTheDateForTheNextStart() {
        Screen1 screen = start();
        pick(screen, 2017, 2, 15);
        screen.btnWeb.getView().performClick();
        // This start reads the date that the button press stored, not the fallback.
        Screen1 next = start();
        assertDate(next, "15 / 2 / 2017", 18, "18.jpg", "11.jpg");
        // The last dialog shown is still the picker's: no runtime error alert.
        assertEquals(DatePickerDialog.class, ShadowAlertDialog.getLatestAlertDialog().getClass());
        // Picking without pressing the button stores nothing, so a fresh start still shows the
        // earlier date.
        pick(next, 2020, 12, 25);
        assertEquals("Fecha: 15 / 2 / 2017", text(start().etqFecha));
    }

    @Test
    public void webButtonOpensTheMoongiantPageForTheDate() throws Exception {
        Screen1 screen = start();
        pick(screen, 2017, 2, 15);
        screen.btnWeb.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(moongiant.class.getName(), opened.getComponent().getClassName());
        moongiant page = Robolectric.buildActivity(moongiant.class, opened).setup().get();
        // The start value is month/day/year, while the label shows day/month/year.
        assertEquals("2/15/2017", page.getStartValue());
        assertEquals("https://www.moongiant.com/phase/2/15/2017", shadowOf((WebView) page.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void aDamagedStoreShowsTheRuntimeErrorAlert() {
        // A JSON string in place of the stored day makes startup hand a non-number to the picker.
        // commit() writes it before the screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("dia", "\"abc\"").commit();
        Screen1 screen = start();
        // The picker's text stays at its default after the failed call.
        assertEquals("Fecha", text(screen.SelectorDeFecha1));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to SetDateToDisplay", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("SetDateToDisplay"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // End Application finishes the activity once the looper has run the click.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDateBefore1900ShowsItsNegativeAgeWithoutPictures() {
        Screen1 screen = start();
        pick(screen, 1850, 6, 1);
        assertEquals("Fecha: 1 / 6 / 1850", text(screen.etqFecha));
        // 1850 gives a negative age rather than an error or a wrapped value.
        assertEquals("Vida de la luna: -9 d\u00edas.", text(screen.etqVida));
        assertNull(((ImageView) screen.Imagen1.getView()).getDrawable());
        assertNull(((ImageView) screen.Imagen2.getView()).getDrawable());
        // ThumbPosition(-9) asks for round(-9 / 28 × 1000) = -321, which SeekBar clamps to 0.
        assertEquals(0, ((SeekBar) screen.Deslizador1.getView()).getProgress());
        assertEquals(DatePickerDialog.class, ShadowAlertDialog.getLatestAlertDialog().getClass());
        // A valid date afterwards loads both pictures again.
        pick(screen, 2020, 12, 25);
        assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Imagen2.getView()).getDrawable());
    }
}
