/*
 * Runs AppReleaseInfo's main both ways: with -t it captures standard output and checks the version
 * and build host lines; with no arguments it takes the first open frame and checks its title and
 * company line.
 */
package norvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void printsDetailsAsText() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally {
			// Restores the real stream even if main throws, so later output still reaches the
			// console.
			System.setOut(out);
		}
		assertTrue(text.toString().contains("\nVersion: TS-3.2.0\n"));
		assertTrue(text.toString().contains("\nBuildHost: jenkins 10.10.8.68\n"));
	}

	@Test
	public void showsDetailsInWindow() throws Exception {
		AppReleaseInfo.main(new String[0]);
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertEquals("NorvaVel TS-3.2.0", frame.getTitle());
		assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().contains("\nCompany: Example Vendor Inc.\n"));
		frame.dispose();
	}
}
