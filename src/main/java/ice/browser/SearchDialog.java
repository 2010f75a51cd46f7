/*
 * A search dialog that owns a child dialog, which message reuses to show each text as its title.
 */
package ice.browser;

import java.awt.Dialog;
import java.awt.Frame;

class SearchDialog extends Dialog {
	SearchDialog(Frame frame) {
		super(frame, "Search");
		// The owner is this dialog, not the frame.
		message_ = new Dialog(this);
		message_.setSize(240, 60);
		message_.addWindowListener(new HideMessageDialogOnClose(this, message_));
	}

	void message(String text) {
		message_.setTitle(text);
		message_.setVisible(true);
	}

	private final Dialog message_;
}
