/*
 * Opens both dialogs with no owner, then sends each open window a close event.
 */
package ice.browser;

import java.awt.Window;
import java.awt.event.WindowEvent;

public class HideOnCloseTest {
	public void testCloseBoxHides() {
		new MyCallback_awt(null).alert("Alert");
		new SearchDialog(null).message("Not found");
		for (Window w : Window.getWindows()) {
			w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			// Closing must hide each window without disposing it.
			assert !w.isVisible() && w.isDisplayable();
		}
	}
}
