package co.com.Caltavo.CardView;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        description = "Card view extension created by Sample Maker",
        iconName = "https://icons.example/cardview.png",
        nonVisible = true)
@SimpleObject(external = true)
public class CardView extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "CardView";

    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private Display display;

    public CardView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // The constructor requires the container's context to be an Activity; any other context
        // fails this cast.
        activity = (Activity) context;
        // The display is kept, but its size is read again on each call.
        display = activity.getWindowManager().getDefaultDisplay();
        Log.d(LOG_TAG, "CardView Created");
    }

    @SimpleFunction
    public void TypeBorder(HVArrangement arrangement, VisibleComponent component, int width, int height) {
        // Each call builds a new wrapper, so repeated calls add another card to the arrangement.
        LinearLayout CardView = new LinearLayout(container.$context());
        int X = display.getWidth();
        int Y = display.getHeight();
        // width and height are percentages of the display size. Multiplying before dividing keeps
        // integer precision: on a 1080 px display, width 50 gives 1080 * 50 / 100 = 540, while 50
        // / 100 first would give 0.
        CardView.setLayoutParams(new LinearLayout.LayoutParams(X * width / 100, Y * height / 100));
        CardView.setOrientation(LinearLayout.VERTICAL);
        // The background drawable is the only difference between the three methods.
        CardView.setBackgroundResource(android.R.drawable.dialog_frame);
        ((ViewGroup) arrangement.getView().getParent()).removeView(((AndroidViewComponent) component).getView());
        // A view that still has a parent cannot be added to another ViewGroup, so the removeView
        // above must detach it first.
        CardView.addView(((AndroidViewComponent) component).getView());
        ((ViewGroup) arrangement.getView()).addView(CardView);
    }

    @SimpleFunction
    public void TypeDark(HVArrangement arrangement, VisibleComponent component, int width, int height) {
        LinearLayout CardView = new LinearLayout(container.$context());
        int X = display.getWidth();
        int Y = display.getHeight();
        CardView.setLayoutParams(new LinearLayout.LayoutParams(X * width / 100, Y * height / 100));
        CardView.setOrientation(LinearLayout.VERTICAL);
        CardView.setBackgroundResource(android.R.drawable.dialog_holo_dark_frame);
        ((ViewGroup) arrangement.getView().getParent()).removeView(((AndroidViewComponent) component).getView());
        CardView.addView(((AndroidViewComponent) component).getView());
        ((ViewGroup) arrangement.getView()).addView(CardView);
    }

    @SimpleFunction
    public void TypeLight(HVArrangement arrangement, VisibleComponent component, int width, int height) {
        LinearLayout CardView = new LinearLayout(container.$context());
        int X = display.getWidth();
        int Y = display.getHeight();
        CardView.setLayoutParams(new LinearLayout.LayoutParams(X * width / 100, Y * height / 100));
        CardView.setOrientation(LinearLayout.VERTICAL);
        CardView.setBackgroundResource(android.R.drawable.dialog_holo_light_frame);
        ((ViewGroup) arrangement.getView().getParent()).removeView(((AndroidViewComponent) component).getView());
        CardView.addView(((AndroidViewComponent) component).getView());
        ((ViewGroup) arrangement.getView()).addView(CardView);
    }
}
