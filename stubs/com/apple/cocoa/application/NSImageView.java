// Stands in for Cocoa's NSImageView.
package com.apple.cocoa.application;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class NSImageView extends JLabel {
	/**
	 * Fixed 300-square buffer; Cocoa's NSImageView displays a caller-set image.
	 */
	public BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_ARGB);
	static Graphics2D focus;

	public NSImageView() {
		setIcon(new ImageIcon(image));
	}

	public void lockFocus() {
		focus = image.createGraphics();
		focus.translate(0, 300);
		focus.scale(1, -1);
	}

	public void unlockFocus() {
		focus.dispose();
		repaint();
	}
}
