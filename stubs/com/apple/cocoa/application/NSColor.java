// Stands in for Cocoa's NSColor.
package com.apple.cocoa.application;

import java.awt.Color;

public class NSColor extends Color {
	NSColor(int rgb) {
		super(rgb);
	}

	public static NSColor greenColor() {
		return new NSColor(0x00ff00);
	}

	public void set() {
		NSImageView.focus.setColor(this);
	}
}
