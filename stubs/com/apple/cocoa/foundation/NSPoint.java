// Stands in for Cocoa's NSPoint.
package com.apple.cocoa.foundation;

import java.awt.geom.Point2D;

public class NSPoint extends Point2D.Float {
	public NSPoint(float x, float y) {
		super(x, y);
	}
}
