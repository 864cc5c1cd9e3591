/*
 * Draws a curve from typed corner points, checks one pixel, then checks that reset zeroes all
 * eight cells.
 */
import com.apple.cocoa.application.NSFormCell;
import javax.swing.JPanel;

public class BezierTest {
	public static void main(String[] args) throws Exception {
		Bezier b = Main.build(new JPanel());
		NSFormCell[] cells = {b.x1, b.y1, b.x2, b.y2, b.x3, b.y3, b.x4, b.y4};
		int[] points = {0, 0, 0, 280, 280, 280, 280, 0};
		for (int i = 0; i < 8; i++) {
			cells[i].setIntValue(points[i]);
		}
		b.drow(null);
		// At t=0.5 the cubic is at (140, 210); lockFocus's y-flip maps this to image row
		// 300-210=90.
		assert b.Image.image.getRGB(140, 90) == 0xff00ff00 : "Draw";
		b.reset(null);
		for (NSFormCell cell : cells) {
			assert cell.intValue() == 0 : "Reset";
		}
		System.out.println("2 passed, 0 failed");
	}
}
