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
* 	Gives a component a border displayed like a card.
*
	* @SimpleFunction		
	*								
	*	TypeBorder							
	*	TypeDark					
	*	TypeLight						
*/

@DesignerComponent(
    category = ComponentCategory.EXTENSION,		
    description = "Card view extension created by Example Studio",
	version = 1,
	nonVisible = true,
	iconName = "https://icons.example/extension.png")

@SimpleObject(
    external = true)
public class CardView extends AndroidNonvisibleComponent implements Component{

		private static final String LOG_TAG = "CardView";
		private ComponentContainer container;
	    private Context context; 
	    private Activity activity;
		private Display display;

	public CardView(ComponentContainer container){
		super(container.$form());
       	this.container = container;
      	context = container.$context();
  		// The container's context must be an Activity or this cast throws. The Activity is used
  		// only to reach its window manager.
  		activity = (Activity) context;
		// The display is captured once, but its width and height are read again on every call, so
		// card sizes follow the screen as it is at call time.
		display = activity.getWindowManager().getDefaultDisplay();
		Log.d(LOG_TAG, "CardView Created");
	}
	
	/**
	 * Wraps the component's view in a new vertical card with the plain dialog frame as background,
	 * then appends the card as the last child of the arrangement's view. The component must be an
	 * AndroidViewComponent or the cast throws. Each call builds a new card.
	 */
	@SimpleFunction
	/*
	*	HVArrangement		Component layout
	*	VisibleComponent	Visible item to be raised as a card
	*	width				Layout screen size percentage
	*	height				Layout screen size percentage
	*/
	public void TypeBorder(HVArrangement arrangement, VisibleComponent component, int width, int height) {
		LinearLayout layout = new LinearLayout(container.$context());
		// Create a LayoutParams instance for the new layout
    	int widthScreen = display.getWidth();
		int heightScreen = display.getHeight();
		// Converts percentages to pixels, multiplying before dividing so small percentages survive
		// integer division. For example, a 1080 px wide screen at 50 gives 1080*50/100 = 540. A
		// result of -1 or -2 is read as MATCH_PARENT or WRAP_CONTENT.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(	
			widthScreen*width/100,
			heightScreen*height/100 
		);
		// Set the layout parameters
    	layout.setLayoutParams( layoutParams );
         
		// Set the top layout (card) orientation
    	layout.setOrientation( LinearLayout.VERTICAL );
         
		// Set top layout (card) background
		layout.setBackgroundResource(android.R.drawable.dialog_frame );
         
		// Detach the component's view from the arrangement's parent first
    	(( ViewGroup ) arrangement.getView().getParent() ).removeView(( ( AndroidViewComponent ) component ).getView() );
         
		// Now add this view on top layout
    	layout.addView(((AndroidViewComponent) component).getView());
         
		// Finally add the top layout (card) on bottom layout
    	(( ViewGroup ) arrangement.getView()).addView( layout );
	}
	
	/**
	 * Same steps as TypeBorder; only the background differs, using the dark holo dialog frame.
	 */
	@SimpleFunction
	/*
	*	HVArrangement		Component layout
	*	VisibleComponent	Visible item to be raised as a card
	*	width				Layout screen size percentage
	*	height				Layout screen size percentage
	*/
	public void TypeDark(HVArrangement arrangement, VisibleComponent component, int width, int height) {
		LinearLayout layout = new LinearLayout( container.$context() );
		// Create a LayoutParams instance for the new layout
    	int widthScreen = display.getWidth();
		int heightScreen = display.getHeight();
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
			widthScreen*width/100,
			heightScreen*height/100 
		);
		// Set the layout parameters
    	layout.setLayoutParams( layoutParams );
         
		// Set the top layout (card) orientation
    	layout.setOrientation( LinearLayout.VERTICAL );
         
		// Set top layout (card) background
    	layout.setBackgroundResource(android.R.drawable.dialog_holo_dark_frame );
         
		// Detach the component's view from the arrangement's parent first
    	(( ViewGroup ) arrangement.getView().getParent() ).removeView(( ( AndroidViewComponent ) component ).getView() );
         
		// Now add this view on top layout
    	layout.addView(((AndroidViewComponent) component).getView());
         
		// Finally add the top layout (card) on bottom layout
    	(( ViewGroup ) arrangement.getView()).addView( layout );
	}
	
	/**
	 * Same steps as TypeBorder, with the light holo dialog frame as background.
	 */
	@SimpleFunction
	/*
	*	HVArrangement		Component layout
	*	VisibleComponent	Visible item to be raised as a card
	*	width				Layout screen size percentage
	*	height				Layout screen size percentage
	*/
	public void TypeLight(HVArrangement arrangement, VisibleComponent component, int width, int height) {
		LinearLayout layout = new LinearLayout( container.$context() );
		// Create a LayoutParams instance for the new layout
    	int widthScreen = display.getWidth();
		int heightScreen = display.getHeight();
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
			widthScreen*width/100,
			heightScreen*height/100 
		);
		// Set the layout parameters
    	layout.setLayoutParams( layoutParams );
         
		// Set the top layout (card) orientation
    	layout.setOrientation( LinearLayout.VERTICAL );
         
		// Set top layout (card) background
    	layout.setBackgroundResource(android.R.drawable.dialog_holo_light_frame );
         
		// Detach the component's view from the arrangement's parent first
    	(( ViewGroup ) arrangement.getView().getParent() ).removeView(( ( AndroidViewComponent ) component ).getView() );
         
		// Now add this view on top layout
    	layout.addView(((AndroidViewComponent) component).getView());
         
		// Finally add the top layout (card) on bottom layout
    	(( ViewGroup ) arrangement.getView()).addView( layout );
	}
	
}
