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

/**
 * Wraps a component in a framed card inside an arrangement, sized as a
 * percentage of the screen.
 */
@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        description = "Card view extension created by Jane Roe",
        nonVisible = true,
        iconName = "https://img1.lght.pics/f9ru.png")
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
    // The container's context must be an Activity, or this cast throws.
    activity = (Activity) context;
    display = activity.getWindowManager().getDefaultDisplay();

    Log.d(LOG_TAG, "CardView Created");
  }

  /**
   * Frames ToCard in a card with the plain dialog border; ToCard must be an AndroidViewComponent.
   */
  @SimpleFunction
  public void TypeBorder(HVArrangement arrToCard,VisibleComponent ToCard, int width, int height){
    // Each call builds a new card, so calling twice adds a second card to the arrangement.
    LinearLayout CardView_ = new LinearLayout(container.$context());
    // Screen size is read on every call, so cards built after a rotation get sized from the new
    // dimensions.
    int widthScreen  = display.getWidth();
    int heightScreen = display.getHeight();
    // width and height are percentages of the screen in pixels, multiplied before dividing so
    // integer division truncates only once; e.g. a 1080 px width at 50 gives 540.
    CardView_.setLayoutParams(new LinearLayout.LayoutParams((widthScreen * width / 100), (heightScreen * height / 100)));
    CardView_.setOrientation(LinearLayout.VERTICAL);
    CardView_.setBackgroundResource(android.R.drawable.dialog_frame);
    ((ViewGroup) arrToCard.getView().getParent()).removeView(((AndroidViewComponent) ToCard).getView());
    // A view can have only one parent and addView throws if it still has one, so the removal above
    // must run first.
    CardView_.addView(((AndroidViewComponent) ToCard).getView());
    ((ViewGroup) arrToCard.getView()).addView(CardView_);
  }

  /**
   * Same as TypeBorder, with the dark holo frame.
   */
  @SimpleFunction
  public void TypeDark(HVArrangement arrToCard,VisibleComponent ToCard, int width, int height){
    LinearLayout CardView_ = new LinearLayout(container.$context());
    int widthScreen  = display.getWidth();
    int heightScreen = display.getHeight();
    CardView_.setLayoutParams(new LinearLayout.LayoutParams((widthScreen * width / 100), (heightScreen * height / 100)));
    CardView_.setOrientation(LinearLayout.VERTICAL);
    CardView_.setBackgroundResource(android.R.drawable.dialog_holo_dark_frame);
    ((ViewGroup) arrToCard.getView().getParent()).removeView(((AndroidViewComponent) ToCard).getView());
    CardView_.addView(((AndroidViewComponent) ToCard).getView());
    ((ViewGroup) arrToCard.getView()).addView(CardView_);
  }

  /**
   * Same as TypeBorder, with the light holo frame.
   */
  @SimpleFunction
  public void TypeLight(HVArrangement arrToCard,VisibleComponent ToCard, int width, int height){
    LinearLayout CardView_ = new LinearLayout(container.$context());
    int widthScreen  = display.getWidth();
    int heightScreen = display.getHeight();
    CardView_.setLayoutParams(new LinearLayout.LayoutParams((widthScreen * width / 100), (heightScreen * height / 100)));
    CardView_.setOrientation(LinearLayout.VERTICAL);
    CardView_.setBackgroundResource(android.R.drawable.dialog_holo_light_frame);
    ((ViewGroup) arrToCard.getView().getParent()).removeView(((AndroidViewComponent) ToCard).getView());
    CardView_.addView(((AndroidViewComponent) ToCard).getView());
    ((ViewGroup) arrToCard.getView()).addView(CardView_);
  }


}
