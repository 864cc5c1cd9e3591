// Stands in for Cocoa's NSFormCell.
package com.apple.cocoa.application;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class NSFormCell extends JTextField {
	public NSFormCell(String title) {
		super(4);
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public void setIntValue(int value) {
		setText("" + value);
	}

	public int intValue() {
		// Throws on non-numbers; Cocoa returns 0.
		return Integer.parseInt(getText());
	}
}
