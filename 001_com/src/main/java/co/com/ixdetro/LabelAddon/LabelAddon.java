/*
 * Lets App Inventor blocks restyle existing Label components. The property setters only store
 * stroke, corner radius, colour, font and margin values in fields. The functions take a Label, get
 * its TextView into the shared field tx, and apply one change each: typeface, shadow, rounded
 * background, hint, selectability, scrolling or marquee. The stored values are read only when
 * SetFont or SetBackgroundDrawable runs, so properties must be set before those calls.
 */
package co.com.ixdetro.LabelAddon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;

@DesignerComponent(
        version = LabelAddon.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.WAKE_LOCK,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_PHONE_STATE,android.permission.RECORD_AUDIO,android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_COARSE_LOCATION")
public class LabelAddon extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "Menu";
    public static final int VERSION = 1;
    /**
     * Set by the constructor when running inside the companion (ReplForm); SetFont then loads the
     * font from device storage instead of from the packaged assets.
     */
    private boolean isRepl = false;
    private ComponentContainer container;
    private Context context;
    private ViewGroup viewGroup;
    private View view;

    private MediaRecorder mRecorder = null;
    private static String mFileName = null;
    private File audiofile = null;
    private float density;
    private AudioManager mAudioManager;

    private int backgroundColor;
    private String colorBG;
    private String colorStroke;
    private Bitmap myBitmap;
    private Typeface font;
    /**
     * Holds the view of the most recent Label passed to any function; each function overwrites it
     * before use.
     */
    private TextView tx;
    private YailList itemsMargin;
    private int marginleft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;
    private Activity activity;
    /**
     * These initial values apply until the matching setter runs; both are handed to
     * GradientDrawable as pixels, with no scaling by density.
     */
    private int stroke = 1;
    private int cornerRadius = 5;
    private int colorBGint;
    private int colorStrokeInt;
    private int colorFont2;
    private int elevation = 10;
    private String fontPath = "";
    /**
     * These two flags decide whether SetBackgroundDrawable parses the hex strings or uses the int
     * colours.
     */
    private boolean customStroke = false;
    private boolean backgroundColorCustom = false;
    private boolean development = true;

    private int dp48 = 48;
    private final int dp24 = 24;
    private final int dp12 = 12;
    private final int dp16 = 16;

    public LabelAddon(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm)
            isRepl = true;
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "LabelAddon");
        density = context.getResources().getDisplayMetrics().density;
        // 0xFFFFFF read as ARGB has alpha 0, so the default background is fully transparent white
        // until BackgroundColor or a hex colour is set.
        BackgroundColor(0xFFFFFF);
        activity = (Activity) context;
    }


    /**
     * Stroke property setter method. Specifies the stroke width of the label background.
     */
    @DesignerProperty(defaultValue = "5", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void Stroke(int stroke) {
        // Used as the stroke width in pixels by SetBackgroundDrawable.
        this.stroke = stroke;
    }

    /**
     * Sets the corner radius of the label background.
     *
     * @param cornerRadius int of the square corner
     */
    @DesignerProperty(defaultValue = "10", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void CornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * Sets the background color from a hex string.
     *
     * @param colorBG String to set the background of the label
     */
    @DesignerProperty(defaultValue = "#888888", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty(description = "")
    public void BackgroundHexColor(String colorBG) {
        // Parsed with Color.parseColor only when BackgroundColorCustom is true, so a badly formed
        // string such as "888888" without '#' fails at that call, not here.
        this.colorBG = colorBG;
    }

    @DesignerProperty(defaultValue = "#AAAAAA", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty(description = "")
    public void StrokeHexColor(String colorStroke) {
        this.colorStroke = colorStroke;
    }

    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = false)
    public void StrokeColorCustom(boolean customStroke) {

        // When true, StrokeHexColor is parsed instead of the int from StrokeColor.
        this.customStroke = customStroke;
    }

    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    public void StrokeColor(int colorStroke) {
        // Used as the stroke colour only when StrokeColorCustom is false.
        this.colorStrokeInt = colorStroke;
    }


    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void FontIcons(String path) {
        // Path relative to the assets folder; read by SetFont on each call, so changing it affects
        // only later SetFont calls.
        this.fontPath = path;
    }

    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = false)
    public void BackgroundColorCustom(boolean backgroundColorCustom) {
        this.backgroundColorCustom = backgroundColorCustom;
    }


    /**
     * Specifies the background color used for the label background drawable.
     */
    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    @SimpleProperty
    public void BackgroundColor(int arg) {
        // Used as the fill only when BackgroundColorCustom is false.
        colorBGint = arg;
    }

    @DesignerProperty(defaultValue = "0, 0, 0, 0", editorType = "string")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
    public void SetMargins(String itemstring) {
        // Index 0 of the YailList is its list header, so the four values start at index 1; a
        // string with fewer than four items, or an item that is not an integer, throws here.
        itemsMargin = ElementsUtil.elementsFromString(itemstring);
        marginleft = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(1)));
        marginTop = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(2)));
        marginRight = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(3)));
        marginBottom = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(4)));
    }

    @SimpleFunction(description = "")
    public void SetFont(Label input) {
        tx = (TextView) input.getView();
        if (isRepl) {
            // The companion app reads assets from the device storage folder
            font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + fontPath);
        } else {
            font = Typeface.createFromAsset(
                    context.getAssets(),
                    fontPath);
        }
        tx.setTypeface(font);
    }

    @SimpleFunction(description = "")
    public void SetShadowLayer(Label input, int radius, int xPosition, int yPosition, int color) {
        tx = (TextView) input.getView();
        // The int arguments widen to float pixels; a radius of 0 removes the shadow layer.
        tx.setShadowLayer(radius, xPosition, yPosition, color);
    }

    @SimpleFunction(description = "")
    public void SetBackgroundDrawable(Label input) {
        // A new drawable is built on each call, so later property changes leave already-styled
        // labels as they are until this runs again on them.
        GradientDrawable shape = new GradientDrawable();
        tx = (TextView) input.getView();
        shape.setShape(GradientDrawable.RECTANGLE);
        if (backgroundColorCustom) {
            // For example, "#888888" gives opaque gray; with the flag false the int colour is
            // used, which stays transparent white unless BackgroundColor was set.
            shape.setColor(Color.parseColor(colorBG));
        } else {
            shape.setColor(colorBGint);
        }
        shape.setCornerRadius(cornerRadius);
        if (customStroke) {
            // Same choice as the fill: the hex string is parsed only when StrokeColorCustom is
            // true.
            shape.setStroke(stroke, Color.parseColor(colorStroke));
        } else {
            shape.setStroke(stroke, colorStrokeInt);
        }
        tx.setBackgroundDrawable(shape);
    }

    @SimpleFunction(description = "")
    public void SetHintLabel(Label input, String hint) {
        tx = (TextView) input.getView();
        // The hint shows only while the label's text is empty.
        tx.setHint(hint);
    }

    @SimpleFunction(description = "")
    public void SetHintTextColorLabel(Label input, int color) {
        tx = (TextView) input.getView();
        tx.setHintTextColor(color);
    }

    @SimpleFunction(description = "")
    public void SetTextIsSelectable(Label input, boolean selectable) {
        tx = (TextView) input.getView();
        tx.setTextIsSelectable(selectable);
    }

    @SimpleFunction(description = "")
    public void SetMovementMethod(Label input) {
        tx = (TextView) input.getView();
        // Lets the user scroll text that is taller than the view by dragging it.
        tx.setMovementMethod(new ScrollingMovementMethod());
    }

    @SimpleFunction(description = "")
    public void AnimationScroll(Label input, boolean scrolling) {
        tx = (TextView) input.getView();
        tx.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee without end.
        tx.setMarqueeRepeatLimit(-1);
        // The marquee only runs on a selected or focused view, so selecting it starts the
        // animation without the label taking focus.
        tx.setSelected(true);
        // The flag goes to setHorizontallyScrolling, which lets the text run past the view width
        // instead of wrapping to a new line.
        tx.setHorizontallyScrolling(scrolling);
    }
}
