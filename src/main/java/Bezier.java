/*
 * Draws a cubic Bezier curve in an image view from four points typed into eight form cells.
 * awakeFromNib and reset set every cell to zero, and drow reads the cells and strokes the curve in
 * green between lockFocus and unlockFocus on the view.
 */
import com.apple.cocoa.application.NSBezierPath;
import com.apple.cocoa.application.NSColor;
import com.apple.cocoa.application.NSFormCell;
import com.apple.cocoa.application.NSImageView;
import com.apple.cocoa.foundation.NSPoint;

public class Bezier {
	//------------------------------------------------------------------
	// Attributes view
	//------------------------------------------------------------------
	public NSImageView Image;
    
	/**
	 * The cells pair by digit, so x1 with y1 is point one, and so on up to point four.
	 */
	public NSFormCell x1,x2,x3,x4,y1,y2,y3,y4;
	
	public void awakeFromNib() {
		this.x1.setIntValue(0);
		this.y1.setIntValue(0);
		this.x2.setIntValue(0);
		this.y2.setIntValue(0);
		this.x3.setIntValue(0);
		this.y3.setIntValue(0);
		this.x4.setIntValue(0);
		this.y4.setIntValue(0);
	}
	
	//------------------------------------------------------------------
	// Actions
	//------------------------------------------------------------------
    public void drow(Object sender) {
    	
    	int fx = this.x1.intValue();
    	int fy = this.y1.intValue();
    	
    	int sx = this.x2.intValue();
    	int sy = this.y2.intValue();
    	
    	int tx = this.x3.intValue();
    	int ty = this.y3.intValue();
    	
    	int ex = this.x4.intValue();
    	int ey = this.y4.intValue();
    	
    	// Focus must be locked before stroking so that the path draws into Image, and it is
    	// released at the end of drow.
    	Image.lockFocus();
    	
    	// Curve from the first point to the fourth, with the second and third as control points
    	NSBezierPath path = new NSBezierPath();
    	path.moveToPoint(new  NSPoint(fx,fy));
    	// curveToPoint takes the end point first and then the two control points, so the arguments
    	// run four, two, three.
    	path.curveToPoint(new NSPoint(ex, ey), new NSPoint(sx, sy),new NSPoint(tx, ty));
    	
		NSColor.greenColor().set();
		path.stroke();
		
    	Image.unlockFocus();
    	
    }
    
    public void reset(Object sender) {
    	// Only the cells go back to zero, and the curve already drawn stays in the view.
    	this.awakeFromNib();
    }
}
