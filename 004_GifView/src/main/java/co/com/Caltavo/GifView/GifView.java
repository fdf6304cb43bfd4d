package co.com.Caltavo.GifView;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This non-visible component slices a sprite sheet grid into frames. It either plays the frames as
 * a looping background inside an arrangement or writes them one at a time to a JPEG.
 */
@DesignerComponent(version = GifView.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://img1.lght.pics/f9ru.png")
        
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.WAKE_LOCK,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_PHONE_STATE,android.permission.WAKE_LOCK,android.permission.DISABLE_KEYGUARD")

public class GifView  extends AndroidNonvisibleComponent implements Component {
  public static final int VERSION = 1;

  private ComponentContainer container; private Context context;private static final String LOG_TAG = "CustomGifView"; private View view; private Activity activity;
  private int FRAME_W = 85, FRAME_H = 121;private int NB_FRAMES = 14;private int COUNT_COLS = 5;private int COUNT_ROWS = 3;private int FRAME_DURATION = 200;private int SCALE_FACTOR = 1;
  private ImageView img;
  private Bitmap[] bmps;
  private Bitmap[] bmps01;
  private String fileName = "thumbnail.jpg";
  private Drawable drawable;
  private Bitmap bitmapFinal = null;
  private String path = "";
  private AnimationDrawable animation = new AnimationDrawable();   private AnimationDrawable animation01 = new AnimationDrawable(); //the animation Drawable that will hold the images
  private int frameNumber; //the current frame number being displayed, will be updated constantly
  private Drawable currentFrameshow; //the current frame being displayed
  private Drawable checkFrame; //the old frame used to check the current frame to know if frame number was incremented
  public ImageView img01=null;
  private String result01 = "";
  private int compteur=0;
  private int Quality_BMPS = 100;
    
  public GifView(final ComponentContainer container) {// Component constructor
    super(container.$form()); this.container = container; context = (Context) container.$context(); activity = (Activity) context;
    Log.d("Menu", "GifView");
  }
  @SimpleFunction(description = "")
  public void CustomGifHorizontal(final HorizontalArrangement input, final String imagePath) {
    	    ViewGroup v = (ViewGroup) input.getView();
            ImageView img = new ImageView(context);
		    Bitmap birdBmp= null;
			// A copy under the sdcard assets folder takes precedence over the packaged asset of
			// the same name.
			File file = new File("/mnt/sdcard/AppInventor/assets/" + imagePath);
			if(file.exists()) {
			birdBmp = BitmapFactory.decodeFile( "/mnt/sdcard/AppInventor/assets/" + imagePath);
			}
			else
			{
			birdBmp =getBitmapFromAsset(context ,imagePath);
			}
            if (birdBmp != null) {
            // NB_FRAMES must not exceed COUNT_ROWS*COUNT_COLS, so every slot is filled before line
            // 94 reads it. With the defaults, 5*3 = 15 cells hold 14 frames.
            bmps = new Bitmap[NB_FRAMES];
            //cut the sprite sheet row by row into scaled frames
            int currentFrame = 0;  frames: for (int i=0; i<COUNT_ROWS; i++) {  for (int j=0; j<COUNT_COLS; j++) {
				// Cell (row i, col j) starts at (FRAME_W*j, FRAME_H*i). With the defaults, frame 5
				// is at (0, 121), so the sheet must be at least 425x363 pixels or createBitmap
				// throws.
				bmps[currentFrame] = Bitmap.createBitmap(birdBmp, FRAME_W * j, FRAME_H * i, FRAME_W, FRAME_H);
				// The frame size is multiplied by SCALE_FACTOR. The default of 1 keeps 85x121.
				bmps[currentFrame] = Bitmap.createScaledBitmap(bmps[currentFrame], FRAME_W*SCALE_FACTOR, FRAME_H*SCALE_FACTOR, true);
                currentFrame++;
				// Stops at NB_FRAMES even when the grid has spare cells, which keeps the index
				// inside the array.
				if (currentFrame >= NB_FRAMES) break frames;
              }
            }
            //build a looping animation from the frames
            animation.setOneShot(false);  for (int i=0; i<NB_FRAMES; i++) {animation.addFrame(new BitmapDrawable(context.getResources(), bmps[i]), FRAME_DURATION);}
            // setBackground exists only from API 16, so older devices need the deprecated call.
            if (Build.VERSION.SDK_INT < 16) { img.setBackgroundDrawable(animation); } else { img.setBackground(animation); }
            // Starting is posted to the view's queue, so it runs after addView on line 98 has
            // attached the view.
            img.post(new Runnable(){@Override public void run()  {animation.start();} });
         
        v.addView(img);
        }
  }
  @SimpleFunction(description = "")
  public void SetAnimeToString(final String imagePath) {
	  	 img01 = new ImageView(context);
		    Bitmap birdBmp= null;
			File file = new File("/mnt/sdcard/AppInventor/assets/" + imagePath);
			if(file.exists()) {
			birdBmp = BitmapFactory.decodeFile( "/mnt/sdcard/AppInventor/assets/" + imagePath);
			}
			else
			{
		          birdBmp =getBitmapFromAsset(context ,imagePath);
			}
            if (birdBmp != null) {
            bmps01 = new Bitmap[NB_FRAMES];
            int currentFrame = 0;  frames: for (int i=0; i<COUNT_ROWS; i++) {  for (int j=0; j<COUNT_COLS; j++) {
				bmps01[currentFrame] = Bitmap.createBitmap(birdBmp, FRAME_W * j, FRAME_H * i, FRAME_W, FRAME_H);
				bmps01[currentFrame] = Bitmap.createScaledBitmap(bmps01[currentFrame], FRAME_W*SCALE_FACTOR, FRAME_H*SCALE_FACTOR, true);
                currentFrame++;
				if (currentFrame >= NB_FRAMES) break frames;
              }
            }
        }
	
  }
  @SimpleFunction(description = "")
  public String GifToString() {
	  // Every call overwrites the same file on external storage with the current frame.
	  String mPath = Environment.getExternalStorageDirectory().toString() + File.separator + fileName;
  		 try {

              // bmps01 is filled only by SetAnimeToString. Before that call, this line throws, the
              // error is logged, and the previous result01 (initially empty) is returned.
              Bitmap thumb = bmps01[compteur]; 
            
			File imageFile = new File(mPath);
			FileOutputStream outputStream = new FileOutputStream(imageFile);
            thumb.compress(Bitmap.CompressFormat.JPEG, Quality_BMPS, outputStream);
            outputStream.flush();
            outputStream.close();
			result01 = imageFile.toString();
	   	} 
        catch (Throwable e)
        {   Log.e(LOG_TAG, e.getMessage(), e);}
	  compteur++;
	  // The counter wraps at NB_FRAMES, so with 14 frames the calls write frames 0..13 and then
	  // start over. It still advances when the write fails.
	  if (compteur == NB_FRAMES) compteur = 0;
	  return result01;
  }
  @SimpleFunction(description = "")
  public void StopAnimation() {
    	animation.stop();
  }
  @SimpleFunction(description = "")
  public void RunAnimation() {
    	animation.start();
  }
  public static Bitmap getBitmapFromAsset(Context context, String filePath)
	{
		AssetManager assetManager = context.getAssets();
		Bitmap bitmap = null;
		try
		{
			// An IOException or an undecodable stream leaves the result null, and callers then
			// skip slicing.
			InputStream istr = assetManager.open(filePath);
			bitmap = BitmapFactory.decodeStream(istr);
		}
		catch (IOException e)
		{
		}
		return bitmap;
	}
	
	// Properties
	
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "85")
	@SimpleProperty(description = "Scaled picture in Toast")
	public void Frame_W(final int data) {
		FRAME_W = data;
	}
	
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "121")
	@SimpleProperty(description = "CornerRadius of Toast")
	public void Frame_H(final int data) {
		FRAME_H = data;
	}
	
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "14")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Nb_Frames(final int data) {
		NB_FRAMES = data;
	}
	
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "5")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Count_Cols(final int data) {
		COUNT_COLS = data;
	}
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "3")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Count_Rows(final int data) {
		COUNT_ROWS = data;
	}
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "200")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Frame_Duration(final int data) {
		FRAME_DURATION = data;
	}
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "1")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Scale_Factor(final int data) {
		SCALE_FACTOR = data;
	}
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "100")
    @SimpleProperty(description = "Property to change the Quality of image: Value between 1 and 100 ")
    public void Quality_Of_Image(final int Value) {
        // Out-of-range values reset to 100 rather than clamping. For example, 0 or 150 both give
        // 100.
        if(Value<1 || Value > 100) {
            Quality_BMPS =100;
        }
        else {
            Quality_BMPS = Value;
        }
    }
}
