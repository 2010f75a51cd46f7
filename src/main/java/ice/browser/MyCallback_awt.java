/*
 * Holds one reusable AWT dialog; alert puts its message in the title bar and shows it.
 */
package ice.browser;

import java.awt.Dialog;
import java.awt.Frame;

class MyCallback_awt {
	MyCallback_awt(Frame frame) {
		dialog_ = new Dialog(frame);
		dialog_.setSize(240, 60);
		dialog_.addWindowListener(new HideDialogOnClose(this, dialog_));
	}

	void alert(String message) {
		dialog_.setTitle(message);
		dialog_.setVisible(true);
	}

	private final Dialog dialog_;
}
