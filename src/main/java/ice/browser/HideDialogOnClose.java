/*
 * Window listener that hides its dialog when the user asks to close the window.
 */
package ice.browser;

import java.awt.Dialog;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class HideDialogOnClose extends WindowAdapter {
	HideDialogOnClose(MyCallback_awt owner, Dialog dialog) {
		owner_ = owner;
		dialog_ = dialog;
	}

	public void windowClosing(WindowEvent e) {
		// Hiding keeps the dialog and its contents so it can be shown again later.
		dialog_.setVisible(false);
	}

	private final Dialog dialog_;
	private final MyCallback_awt owner_;
}
