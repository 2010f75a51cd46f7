/*
 * Window listener that keeps a SearchDialog owner and hides the given dialog when the user asks to
 * close it.
 */
package ice.browser;

import java.awt.Dialog;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class HideMessageDialogOnClose extends WindowAdapter {
	HideMessageDialogOnClose(SearchDialog owner, Dialog dialog) {
		owner_ = owner;
		dialog_ = dialog;
	}

	public void windowClosing(WindowEvent e) {
		// The dialog is only hidden, not disposed, so it can be shown again.
		dialog_.setVisible(false);
	}

	private final Dialog dialog_;
	private final SearchDialog owner_;
}
