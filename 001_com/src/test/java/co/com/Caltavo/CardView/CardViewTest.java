/*
 * Checks that each of CardView's three card styles moves a Label's view into a new vertical
 * LinearLayout. That card is placed inside the given arrangement, sized as screen percentages and
 * framed with a platform dialog drawable. One Form and CardView serve all passes, but each pass
 * builds its own arrangement and label, so the card reached through the label's parent belongs to
 * that pass alone.
 */
package co.com.Caltavo.CardView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void eachTypeWrapsTheComponentInASizedFramedCardInsideTheArrangement() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        CardView cardView = new CardView(form);
        int screenWidth = form.getWindowManager().getDefaultDisplay().getWidth();
        int screenHeight = form.getWindowManager().getDefaultDisplay().getHeight();
        // Indexed by style number: 0 for TypeBorder, 1 for TypeDark and 2 for TypeLight, matching
        // the calls in the loop.
        int[] frames = {android.R.drawable.dialog_frame, android.R.drawable.dialog_holo_dark_frame,
                android.R.drawable.dialog_holo_light_frame};
        for (int type = 0; type < 3; type++) {
            HorizontalArrangement arrangement = new HorizontalArrangement(form);
            Label label = new Label(form);
            if (type == 0) cardView.TypeBorder(arrangement, label, 50, 20);
            if (type == 1) cardView.TypeDark(arrangement, label, 50, 20);
            if (type == 2) cardView.TypeLight(arrangement, label, 50, 20);

            LinearLayout card = (LinearLayout) label.getView().getParent();
            assertSame(arrangement.getView(), card.getParent());
            assertEquals(LinearLayout.VERTICAL, card.getOrientation());
            ViewGroup.LayoutParams size = card.getLayoutParams();
            // Sizes are integer percentages of the display, multiplied before dividing: a
            // 1080-pixel width at 50 gives 540.
            assertEquals(screenWidth * 50 / 100, size.width);
            assertEquals(screenHeight * 20 / 100, size.height);
            // Drawables from the same resource share a constant state, so comparing states
            // confirms the frame without comparing pixels.
            assertSame(form.getDrawable(frames[type]).getConstantState(), card.getBackground().getConstantState());
        }
    }
}
