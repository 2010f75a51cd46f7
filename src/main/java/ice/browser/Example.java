/*
 * Shows an alert dialog and a search message over one frame that is never made visible.
 */
package ice.browser;

import java.awt.Frame;

public class Example {
	public static void main(String[] args) {
		Frame frame = new Frame();
		new MyCallback_awt(frame).alert("Alert");
		new SearchDialog(frame).message("Not found");
	}
}
