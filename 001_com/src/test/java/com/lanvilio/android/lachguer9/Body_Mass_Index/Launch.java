/*
 * Launches the app the way a launcher would and dumps what it shows, for inspection rather than
 * assertion. The test asks the package manager for the launch intent, loads the activity class
 * that intent names, and runs the activity through setup. It then drains the main looper so posted
 * work settles, prints the title and every visible text, and draws the page into a PNG. The
 * qualifiers fix a phone-sized screen so the picture has stable dimensions.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android's launcher does, with the host that Robolectric provides: the
 * manifest's launcher intent starts its activity; then prints what the screen shows and saves a
 * picture of it as target/screen1.png. Run: mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the manifest, so the test follows whichever activity is the
        // launcher; asSubclass fails early if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + activity.getTitle());
        show(activity.getWindow().getDecorView());
        // The page is the first child of the first child of the content frame, so the picture
        // holds the app's layout alone.
        ViewGroup page = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Width and height come from the laid-out page, so layout must have run first; a zero size
        // would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved target/screen1.png");
    }

    /** Each visible text on the screen, in screen order; buttons in brackets. */
    private static void show(View view) {
        // Returning here also skips every child, since a hidden view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; Button extends TextView, so buttons pass this check and get
        // brackets below.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof android.widget.Button ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
