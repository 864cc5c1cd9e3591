// Stands in for Cocoa's NSBezierPath.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSPoint;
import java.awt.geom.Path2D;

public class NSBezierPath extends Path2D.Float {
	public void moveToPoint(NSPoint p) {
		moveTo(p.x, p.y);
	}

	public void curveToPoint(NSPoint end, NSPoint control1, NSPoint control2) {
		curveTo(control1.x, control1.y, control2.x, control2.y, end.x, end.y);
	}

	public void stroke() {
		NSImageView.focus.draw(this);
	}
}
