/*
 * Tests LabelAddon, which changes the TextView behind a Label: font, shadow, a GradientDrawable
 * background, hint, selection, scrolling and marquee. Colours, stroke and corner settings are
 * first stored on the addon. They are applied only when SetBackgroundDrawable runs, so they must
 * be set before that call. setUp gives each test a fresh Form, a Label with text, and the Label's
 * TextView.
 */
package co.com.ixdetro.LabelAddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelAddonTest {
    private Label label;
    private TextView view;
    private LabelAddon addon;

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        label = new Label(form);
        label.Text("BMI");
        view = (TextView) label.getView();
        addon = new LabelAddon(form);
    }

    /**
     * Reads a private field of the drawable's constant state by reflection, since the test checks
     * stroke width and stroke colours through those fields.
     */
    private static Object state(Drawable drawable, String name) throws Exception {
        Object gradientState = drawable.getConstantState();
        Field field = gradientState.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(gradientState);
    }

    @Test
    public void functionsChangeTheLabelsTextView() throws Exception {
        addon.FontIcons("icons.ttf");
        addon.SetFont(label);
        assertNotNull(view.getTypeface());
        // Loading icons.ttf must leave a typeface other than the default, showing that the font
        // asset reached the view.
        assertNotEquals(Typeface.DEFAULT, view.getTypeface());

        addon.SetShadowLayer(label, 3, 1, 2, Color.RED);
        assertEquals(3f, view.getShadowRadius(), 0f);
        assertEquals(1f, view.getShadowDx(), 0f);
        assertEquals(2f, view.getShadowDy(), 0f);
        assertEquals(Color.RED, view.getShadowColor());

        addon.BackgroundColor(Color.GREEN);
        addon.StrokeColor(Color.BLUE);
        addon.Stroke(4);
        addon.CornerRadius(8);
        addon.SetBackgroundDrawable(label);
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        // Fill colour and corner radius come from public getters; stroke width 4 and the blue
        // stroke are checked through the state fields.
        assertEquals(Color.GREEN, shape.getColor().getDefaultColor());
        assertEquals(8f, shape.getCornerRadius(), 0f);
        assertEquals(4, state(shape, "mStrokeWidth"));
        assertEquals(Color.BLUE, ((android.content.res.ColorStateList) state(shape, "mStrokeColors")).getDefaultColor());

        addon.SetHintLabel(label, "kg");
        addon.SetHintTextColorLabel(label, Color.GRAY);
        addon.SetTextIsSelectable(label, true);
        addon.SetMovementMethod(label);
        addon.AnimationScroll(label, true);
        assertEquals("kg", view.getHint().toString());
        assertEquals(Color.GRAY, view.getHintTextColors().getDefaultColor());
        assertTrue(view.isTextSelectable());
        assertTrue(view.getMovementMethod() instanceof ScrollingMovementMethod);
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        assertTrue(view.isSelected());
    }

    @Test
    public void hexColourFlagsParseTheStringsAndABadStringLeavesTheBackground() throws Exception {
        // With both custom flags on, the hex strings take the place of the int colours when the
        // background is built.
        addon.BackgroundColorCustom(true);
        addon.BackgroundHexColor("#3366CC");
        addon.StrokeColorCustom(true);
        addon.StrokeHexColor("#AAAAAA");
        addon.SetBackgroundDrawable(label);
        Drawable shape = view.getBackground();
        assertEquals(Color.parseColor("#3366CC"), ((GradientDrawable) shape).getColor().getDefaultColor());
        assertEquals(Color.parseColor("#AAAAAA"), ((android.content.res.ColorStateList) state(shape, "mStrokeColors")).getDefaultColor());

        // An unparseable hex string makes SetBackgroundDrawable throw IllegalArgumentException,
        // and the label keeps the background drawable it already had.
        addon.BackgroundHexColor("blue-ish");
        assertThrows(IllegalArgumentException.class, () -> addon.SetBackgroundDrawable(label));
        assertSame(shape, view.getBackground());
    }

    @Test
    public void setMarginsNeedsFourItems() {
        addon.SetMargins("0, 0, 0, 0");
        // Four items are accepted, while a list of three throws IndexOutOfBoundsException, so
        // callers must pass four values.
        assertThrows(IndexOutOfBoundsException.class, () -> addon.SetMargins("1, 2, 3"));
    }
}
