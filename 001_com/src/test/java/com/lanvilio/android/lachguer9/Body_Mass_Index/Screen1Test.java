/*
 * Drives the BMI screen end to end through its components, which are looked up by name in the form
 * environment. Input comes as button taps, answers typed into text dialogs, choices from list
 * dialogs, and elapsed main-looper time for timers. Each action idles the main looper so handlers
 * and posted dialogs finish before the next step. The dialog helpers always act on the latest
 * AlertDialog, so steps must follow the order in which the screen opens dialogs. Saved state lives
 * in profil.txt and historic.txt in the app's files directory. Tests write these files before
 * start to check restoring, and read them afterwards to check saving.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each run from the start as a user runs it: taps, dialog answers and time. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    private Screen1 screen;

    /** Android starts the manifest's launcher activity. */
    private Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launch intent is what the screen receives on a real launch; the cast
        // requires Screen1 to be that activity.
        screen = (Screen1) Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        return screen;
    }

    private View view(String name) {
        // The cast fails if the name is not bound to a visible component.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private void tap(String button) {
        view(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the button, then types the answer into the text dialog that opens and presses OK. */
    private void answer(String button, String response) {
        tap(button);
        type(response);
    }

    private static void type(String response) {
        // Searches the dialog's view tree depth first for the first EditText; a dialog with none
        // gives null, and setText then throws.
        find(dialog().getWindow().getDecorView()).setText(response);
        press(AlertDialog.BUTTON_POSITIVE);
    }

    private static EditText find(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void press(int which) {
        dialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(int index) {
        // The list entry is chosen by its zero-based position in the dialog.
        shadowOf(dialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void later(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void startOpensInEnglishMetricWithNoHistoryAndDressesTheScreen() {
        start();
        assertEquals("Calculate BMI", text("Button5"));
        assertEquals("kg", text("Label_weight_unit"));
        assertEquals("0", text("Label_history_count"));
        assertSame(view("HA_card_intro"), view("Label_intro").getParent().getParent());
        // An em dash hint stands in the value label until a height is entered.
        assertEquals("\u2014", ((TextView) view("Label_height_value")).getHint().toString());
        assertTrue(((TextView) view("Label_intro")).isSelected());
        // The animation is the background of HA_gif's second child, with 14 frames cut from the
        // sprite sheet.
        AnimationDrawable gif = (AnimationDrawable) ((ViewGroup) view("HA_gif")).getChildAt(1).getBackground();
        assertEquals(14, gif.getNumberOfFrames());
        assertNotEquals(android.graphics.Typeface.DEFAULT, ((TextView) view("Label_icon")).getTypeface());
    }

    @Test
    public void startComesBackInTheSavedLanguageUnitsAndHistory() throws Exception {
        // profil.txt holds a language number and a unit system, so 2,US restores French with US
        // units, and one history line gives a count of 1.
        Files.write(file("profil.txt").toPath(), "2,US".getBytes(StandardCharsets.UTF_8));
        Files.write(file("historic.txt").toPath(), "Ann | Femme | 60 kg | 1.70 m | 20.8 | Poids normal".getBytes(StandardCharsets.UTF_8));
        start();
        assertEquals("Calculer l'IMC", text("Button5"));
        assertEquals("lb", text("Label_weight_unit"));
        assertEquals("1", text("Label_history_count"));
    }

    @Test
    public void languagePickedSwitchesTheTextsAndIsSaved() throws Exception {
        start();
        tap("Button_langue_etape1");
        pick(2);
        assertEquals("احسب المؤشر", text("Button5"));
        assertEquals("العربية", text("Label_language_value"));
        // List positions start at zero but the saved number starts at one: picking position 2,
        // Arabic, writes 3, and metric units stay.
        assertEquals("3,metric", read("profil.txt"));
    }

    @Test
    public void unitsConvertTheValuesOnYesAndClearThemOnNo() throws Exception {
        start();
        answer("Button1", "1.75");
        answer("Button2", "70");
        tap("Button_US_Units");
        // Yes converts the values: 1.75 m is about 68.9 in, shown as 5 / 9, and 70 kg becomes
        // 154.3 lb; the choice is saved as 1,US.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("5 / 9", text("Label_height_value"));
        assertEquals("154.3", text("Label_weight_value"));
        assertEquals("lb", text("Label_weight_unit"));
        assertEquals("1,US", read("profil.txt"));

        tap("Button_Metric_Units");
        // No clears both values instead of converting them, though the unit label still switches
        // to kg.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("", text("Label_height_value"));
        assertEquals("", text("Label_weight_value"));
        assertEquals("kg", text("Label_weight_unit"));
    }

    @Test
    public void measurementsAreAskedAndShown() {
        start();
        answer("Button1", "1.75");
        answer("Button2", "70");
        answer("Button3", "Ann");
        tap("Button4");
        // Position 1 of the sex list reads Female in English.
        pick(1);
        assertEquals("1.75", text("Label_height_value"));
        assertEquals("70", text("Label_weight_value"));
        assertEquals("Ann", text("Label_name_value"));
        assertEquals("Female", text("Label_sex_value"));
    }

    @Test
    public void aWrongAnswerIsRefusedInTheCurrentLanguage() {
        start();
        // A non-numeric height brings a toast in the current language, and an empty weight leaves
        // the label empty.
        answer("Button1", "tall");
        assertEquals("Please enter a number.", ShadowToast.getTextOfLatestToast());
        answer("Button2", "");
        assertEquals("", text("Label_weight_value"));
        answer("Button3", "Ann");
        // A name containing < is refused, and the earlier name stays; the refused height also left
        // its label empty.
        answer("Button3", "<b>");
        assertEquals("Please enter a name, without <.", ShadowToast.getTextOfLatestToast());
        assertEquals("Ann", text("Label_name_value"));
        assertEquals("", text("Label_height_value"));
    }

    @Test
    public void calculateShowsTheBmiAndCategoryAndRecordsIt() throws Exception {
        start();
        answer("Button3", "Ann");
        answer("Button1", "1.75");
        answer("Button2", "70");
        tap("Button5");
        // 70 / 1.75² = 22.857, shown to one decimal as 22.9. The history line joins name, an empty
        // sex, weight, height, BMI and category with " | ".
        assertEquals("22.9", text("Label_bmi_value"));
        assertEquals("Normal weight", text("Label_category_value"));
        assertEquals("1", text("Label_history_count"));
        assertEquals("Ann |  | 70 kg | 1.75 m | 22.9 | Normal weight", read("historic.txt"));
    }

    @Test
    public void calculateInUsUnitsAndEachCategoryBound() throws Throwable {
        start();
        tap("Button_US_Units");
        answer("Button1", "5");
        // In US units the height is asked twice, feet and then inches. 69 in and 154 lb give 703 *
        // 154 / 69² ≈ 22.74, shown as 22.7.
        type("9");
        answer("Button2", "154");
        tap("Button5");
        assertEquals("22.7", text("Label_bmi_value"));
        double[] bmis = {18.4, 18.5, 25, 30, 35, 40};
        for (int i = 0; i < bmis.length; i++) {
            // lambda43 maps a BMI to a category number: 18.4 gives 1, 18.5 gives 2, and 25, 30, 35
            // and 40 give 3 to 6, so each bound belongs to the higher category.
            assertEquals(i + 1, ((Number) Screen1.lambda43(bmis[i])).intValue());
        }
    }

    @Test
    public void calculateNamesTheMissingValue() {
        start();
        tap("Button5");
        // Height is checked before weight, so with neither entered the toast names the height.
        assertEquals("The height is missing.", ShadowToast.getTextOfLatestToast());
        answer("Button1", "1.75");
        tap("Button5");
        assertEquals("The weight is missing.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text("Label_bmi_value"));
    }

    @Test
    public void historyListsShowsAndClears() throws Exception {
        start();
        answer("Button1", "1.75");
        answer("Button2", "70");
        tap("Button5");
        tap("Button_historique");
        // Position 0 is the only record, and picking it fills the record labels and shows
        // VA_record.
        pick(0);
        assertEquals("22.9", text("Label_record_bmi_value"));
        assertEquals(View.VISIBLE, view("VA_record").getVisibility());

        view("Button_historique").performLongClick();
        // A long press asks before clearing: No keeps the count at 1, while Yes zeroes it and
        // empties historic.txt, after which a tap reports that no record exists.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("1", text("Label_history_count"));
        view("Button_historique").performLongClick();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0", text("Label_history_count"));
        assertEquals("", read("historic.txt"));
        tap("Button_historique");
        assertEquals("No record yet.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void howItWorksShowsTheTopicAndPausesTheGif() {
        start();
        AnimationDrawable gif = (AnimationDrawable) ((ViewGroup) view("HA_gif")).getChildAt(1).getBackground();
        tap("Button_howe_work");
        pick(1);
        assertEquals(View.VISIBLE, view("VA_explain").getVisibility());
        // Topic 1 is the formula; opening it pauses the gif, and closing the panel restarts it.
        assertTrue(text("Label_explain_text").startsWith("BMI = weight (kg)"));
        assertFalse(gif.isRunning());
        tap("Button_close");
        assertEquals(View.GONE, view("VA_explain").getVisibility());
        assertTrue(gif.isRunning());
    }

    @Test
    public void backAsksToQuitAndClosesOnlyOnYes() {
        start();
        screen.onBackPressed();
        press(AlertDialog.BUTTON_NEGATIVE);
        // Two seconds pass after each answer so that any delayed finish has time to run; only Yes
        // shows the goodbye toast and ends the activity.
        later(Duration.ofSeconds(2));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Goodbye!", ShadowToast.getTextOfLatestToast());
        later(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void timersShowGifFramesAndTheAdAfterAQuietSpell() {
        start();
        later(Duration.ofMillis(200));
        // After 200 ms the image timer shows a frame 85 pixels wide, the width of one sprite cell.
        assertEquals(85, ((android.graphics.drawable.BitmapDrawable) ((ImageView) view("Image_gif")).getDrawable()).getBitmap().getWidth());
        later(Duration.ofSeconds(30));
        // A further 30 seconds without input shows the ad panel, and any tap hides it again.
        assertEquals(View.VISIBLE, view("VA_ad").getVisibility());
        tap("Button2");
        assertEquals(View.GONE, view("VA_ad").getVisibility());
    }

    @Test
    public void aFrameProcedureRefusesAWrongArgumentAndDispatchesAnEvent() throws Throwable {
        start();
        Screen1$frame frame = screen.frame;
        // Given a plain string, match1 returns -786431 rather than a match, and apply1 throws
        // WrongType for argument 1; given the screen's own symbol, the call returns the screen.
        assertEquals(-786431, frame.match1(screen.lambda$Fn[58], "Button1", new CallContext()));
        WrongType refused = assertThrows(WrongType.class, () -> screen.lambda$Fn[58].apply1("Button1"));
        assertEquals(1, refused.number);
        assertSame(screen, screen.lambda$Fn[58].apply1(Symbol.valueOf("Screen1")));
        Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button5"));
        // lambda$Fn[68] dispatches an event by component, name and event kind: a Click on Button5
        // returns true and runs the tap handler, hence the missing-height toast.
        assertEquals(Boolean.TRUE, screen.lambda$Fn[68].applyN(new Object[] {button, "Button5", "Click", new Object[0]}));
        assertEquals("The height is missing.", ShadowToast.getTextOfLatestToast());
    }
}
