/*
 * Cuts a sprite-sheet image into a grid of equal frames, then either plays them as a looping
 * animation inside a horizontal arrangement or keeps them so they can be written out one at a time
 * as JPEG files. Both slicing paths look first for the image under the external AppInventor assets
 * folder and fall back to the app's packaged assets through getBitmapFromAsset. Frame size, grid
 * size, frame count, duration and scale are shared fields set by the property setters and read at
 * each slicing call, so they must be set before CustomGifHorizontal or SetAnimeToString runs.
 * GifToString needs SetAnimeToString to have filled bmps01 first, and StopAnimation and
 * RunAnimation act on the animation from the latest CustomGifHorizontal call.
 */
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

@DesignerComponent(	
    category = ComponentCategory.EXTENSION,		
    description = "",
	version = GifView.VERSION,
	nonVisible = true,
	iconName = "https://icons.example/extension.png")

@SimpleObject(
    external = true)

@UsesPermissions(	
	permissionNames = "android.permission.INTERNET,"+
					  "android.permission.WRITE_EXTERNAL_STORAGE,"+
					  "android.permission.READ_EXTERNAL_STORAGE,"+
					  "android.permission.WAKE_LOCK,"+
					  "android.permission.INTERNET,"+
					  "android.permission.ACCESS_NETWORK_STATE,"+
					  "android.permission.READ_PHONE_STATE,"+
					  "android.permission.WAKE_LOCK,"+
					  "android.permission.DISABLE_KEYGUARD")


public class GifView extends AndroidNonvisibleComponent implements Component {
		public static final int VERSION = 1;
		private static final String LOG_TAG = "CustomGifView";
	    private Drawable drawable, currentFrameshow, checkFrame;
		/**
		 * The defaults describe a sheet of 5 columns by 3 rows of 85x121 pixel frames, of which
		 * the first 14 are used, each shown for 200 ms at scale 1.
		 */
		private int frameNumber, FRAME_W = 85, FRAME_H = 121, NB_FRAMES = 14, COUNT_COLS = 5, COUNT_ROWS = 3, FRAME_DURATION = 200, SCALE_FACTOR = 1;
		private String fileName = "thumbnail.jpg";
		private Bitmap bitmapFinal =null;
		private String path="";
		private Bitmap[] bmps;
	    /**
	     * Each CustomGifHorizontal call makes its own animation for its ImageView; this holds the
	     * latest one, which StopAnimation and RunAnimation control.
	     */
	    private AnimationDrawable animation = new AnimationDrawable();
		private View view;
		private ImageView img;
		
		private Bitmap[] bmps01;
		private AnimationDrawable animation01 = new AnimationDrawable();
		public ImageView img01 = null ;
		private String result01 = "";
		/**
		 * Index of the next bmps01 frame that GifToString writes; it cycles from 0 to NB_FRAMES
		 * minus 1.
		 */
		private int compteur = 0 ;
		/**
		 * JPEG quality passed to compress; Quality_Of_Image keeps it within 1 to 100.
		 */
		private int Quality_BMPS = 100 ;
		private ComponentContainer container;
	    private Context context; 
	    private Activity activity;
		
	public GifView(ComponentContainer container){
		super(container.$form());
       	this.container = container;
      	context = container.$context();
  		activity = (Activity) context;
		Log.d("Menu", "GifView");
	}
	@SimpleFunction(description = "")
	public void CustomGifHorizontal(HorizontalArrangement input, String imagePath) {
		ViewGroup v = ( ViewGroup )  input.getView();
		ImageView img = new ImageView(context);
		Bitmap sheetBmp ;

		// A file on external storage takes priority over a packaged asset with the same name.
		File file = new File("/mnt/sdcard/AppInventor/assets/" + imagePath);
		if (file.exists()) { 
            sheetBmp = BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + imagePath);
		}else{ 
		 sheetBmp = getBitmapFromAsset(context, imagePath);
		}
		// If neither source yields a bitmap, nothing is added to the arrangement and the animation
		// field keeps its previous value.
		if (sheetBmp != null ) { 
		    int currentFrame = 0;
		    // Setup our image array
            bmps = new Bitmap[NB_FRAMES];
            // Loop through our bitmap rows / columns to store off each frame as a bitmap in our bmps array
 	    frames: for(int i = 0; i < COUNT_ROWS; i++) {
                // Frames are cut row by row, so frame k sits at column k mod COUNT_COLS and row k
                // / COUNT_COLS; with the defaults, frame 7 starts at x=170, y=121. The sheet must
                // cover every cell cut, or createBitmap throws IllegalArgumentException.
                for(int j = 0; j < COUNT_COLS; j++) {
                    bmps[currentFrame] = Bitmap.createBitmap(sheetBmp, FRAME_W * j, FRAME_H * i, FRAME_W, FRAME_H);
                    // Each frame is resized to its cell size times SCALE_FACTOR; with scale 2, an
                    // 85x121 frame becomes 170x242.
                    bmps[currentFrame] = Bitmap.createScaledBitmap(bmps[currentFrame], FRAME_W * SCALE_FACTOR, FRAME_H * SCALE_FACTOR, true);
                    currentFrame++;
                    // The labeled break ends both loops once NB_FRAMES frames are cut, so with the
                    // defaults the fifteenth cell is skipped.
                    if(currentFrame >= NB_FRAMES) break frames;
                }
 	    }
		// The field and the local both hold the new animation; the final local is what the
		// Runnable below captures.
		final AnimationDrawable animation = this.animation = new AnimationDrawable();
		// Not one-shot, so the frames loop until StopAnimation is called.
		animation.setOneShot(false);
		for(int i = 0; i < NB_FRAMES; i++) {
                  animation.addFrame(new BitmapDrawable(context.getResources(), bmps[i]), FRAME_DURATION);
            }
		// setBackground exists only from API 16, so older devices use setBackgroundDrawable.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			img.setBackgroundDrawable(animation);
		} else {
			img.setBackground(animation);
		}
		// Posting defers start to the view's message queue, so it runs after this method has added
		// the ImageView to the arrangement.
		img.post(new Runnable() {
                    public void run() {
                       animation.start();
                    }
                });
		v.addView(img);
		}
	}
	@SimpleFunction(description = "")
		public void SetAnimeToString(String imagePath){
		img01 = new ImageView(context);
		Bitmap sheetBmp ;
		File file = new File("/mnt/sdcard/AppInventor/assets/" + imagePath);
		if (file.exists()) { 
            sheetBmp = BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + imagePath);
		}else{ 
			sheetBmp = getBitmapFromAsset(context, imagePath);
		}
		// bmps01 is replaced only when the sheet loads; otherwise the frames from an earlier call
		// stay available to GifToString.
		if (sheetBmp != null ) { 
		    int currentFrame = 0;
		    // Setup our image array
            bmps01 = new Bitmap[NB_FRAMES];
            // Loop through our bitmap rows / columns to store off each frame as a bitmap in our bmps array
 	    frames: for(int i = 0; i < COUNT_ROWS; i++) {
                for(int j = 0; j < COUNT_COLS; j++) {
                    bmps01[currentFrame] = Bitmap.createBitmap(sheetBmp, FRAME_W * j, FRAME_H * i, FRAME_W, FRAME_H);
                    bmps01[currentFrame] = Bitmap.createScaledBitmap(bmps01[currentFrame], FRAME_W * SCALE_FACTOR, FRAME_H * SCALE_FACTOR, true);
                    currentFrame++;
                    if(currentFrame >= NB_FRAMES) break frames;
                }
 	    }
		}
	}
	@SimpleFunction(description = "")
	public String GifToString() {
		// The same file name is used on every call, so each call overwrites the previous image.
		String mPath = Environment.getExternalStorageDirectory().toString() + File.separator + fileName;
		try{
			// Before SetAnimeToString has run, bmps01 is null. The exception is caught, and an
			// empty path is returned.
			Bitmap thumb = bmps01[compteur];
			File imageFile = new File(mPath);
			FileOutputStream outputStream = new FileOutputStream(imageFile);
			thumb.compress(Bitmap.CompressFormat.JPEG, Quality_BMPS, outputStream);
			outputStream.flush();
			outputStream.close();
			result01 = imageFile.toString();
	    } catch (Throwable e) {
			Log.e(LOG_TAG, e.getMessage(), e);
			result01 = "";
		}
		// The counter advances even when writing failed; after the fourteenth call with the
		// defaults it reaches 14 and wraps to 0.
		compteur++ ;
	if (compteur == NB_FRAMES){
		compteur = 0 ;
	}
	return result01 ;
	}
	@SimpleFunction(description = "")
	public void StopAnimation() {
		// Before any CustomGifHorizontal call this acts on the initial animation, which has no
		// frames.
		animation.stop();
	
	}
	@SimpleFunction(description = "")
	public void RunAnimation() {
	animation.start();
	}
	/**
	 * Returns null when the asset cannot be opened, because the IOException is swallowed.
	 */
	public static Bitmap getBitmapFromAsset(Context context, String filePath) {
	    AssetManager assetManager = context.getAssets();
		Bitmap bitmap = null;
	    InputStream istr;
	    try {
	        istr = assetManager.open(filePath);
	        bitmap = BitmapFactory.decodeStream(istr);
	        istr.close();
	    } catch (IOException e) {
	    }
		return bitmap;
	}  
	@DesignerProperty(defaultValue = "85", editorType = "integer")
	@SimpleProperty(description = "Scaled picture in Toast")
	public void Frame_W(int data) {
		// The frame and grid setters change only the fields, so an animation already built keeps
		// its old frames until the next slicing call.
		FRAME_W = data;
	}
	@DesignerProperty(defaultValue = "121", editorType = "integer")
	@SimpleProperty(description = "CornerRadius of Toast")
	public void Frame_H(int data) {
		FRAME_H = data;
	}
	@DesignerProperty(defaultValue = "14", editorType = "integer")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Nb_Frames(int data) {
		NB_FRAMES = data;
	}
	@DesignerProperty(defaultValue = "5", editorType = "integer")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Count_Cols(int data) {
		COUNT_COLS = data;
	}
	@DesignerProperty(defaultValue = "3", editorType = "integer")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Count_Rows(int data) {
		COUNT_ROWS = data;
	}
	@DesignerProperty(defaultValue = "200", editorType = "integer")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Frame_Duration(int data) {
		FRAME_DURATION = data;
	}
	@DesignerProperty(defaultValue = "1", editorType = "integer")
	@SimpleProperty(description = "Margin Height of Toast")
	public void Scale_Factor(int data) {
		SCALE_FACTOR = data;
	}
	@DesignerProperty(defaultValue = "100", editorType = "integer")
    @SimpleProperty(description = "Property to change the Quality of image: Value between 1 and 100 ")
    public void Quality_Of_Image(int Value) {

        // Out-of-range values fall back to 100, so both 0 and 150 give full quality.
        if (Value >= 1 && Value <= 100) {
            Quality_BMPS = Value ;
        }else{
			Quality_BMPS = 100 ;
		}
	
    }
	}
