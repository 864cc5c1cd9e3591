/*
 * Builds the Bezier window in Swing: an image view, eight coordinate cells stored in Bezier's
 * public fields, and Draw and Reset buttons that call drow and reset. The test reuses build to get
 * the same wiring without a frame.
 */
import com.apple.cocoa.application.NSFormCell;
import com.apple.cocoa.application.NSImageView;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main {
	public static Bezier build(JPanel panel) throws Exception {
		Bezier b = new Bezier();
		b.Image = new NSImageView();
		panel.add(b.Image);
		for (String name : "x1 y1 x2 y2 x3 y3 x4 y4".split(" ")) {
			NSFormCell cell = new NSFormCell(name);
			// Each label must match a public Bezier field exactly; otherwise getField throws, and
			// build passes the exception on.
			Bezier.class.getField(name).set(b, cell);
			panel.add(cell);
		}
		JButton draw = new JButton("Draw");
		draw.addActionListener(e -> b.drow(draw));
		panel.add(draw);
		JButton reset = new JButton("Reset");
		reset.addActionListener(e -> b.reset(reset));
		panel.add(reset);
		// Runs only after every field is filled.
		b.awakeFromNib();
		return b;
	}

	public static void main(String[] args) throws Exception {
		JFrame frame = new JFrame("Bezier");
		JPanel panel = new JPanel();
		build(panel);
		frame.add(panel);
		frame.setSize(340, 460);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
