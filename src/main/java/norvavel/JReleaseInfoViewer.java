/*
 * Creates a ReleaseInfo subclass through its public no-argument constructor, then turns every
 * getter into a sorted "Name: value" line, printed to standard output or shown read-only in a
 * window titled with project and version.
 */
package norvavel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows the release details of a ReleaseInfo class as text or in a window. */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getConstructor().newInstance();
	}

	private String text() throws Exception {
		Method[] getters = ReleaseInfo.class.getDeclaredMethods();
		// getDeclaredMethods returns methods in no fixed order, so sorting by name keeps the
		// output stable.
		Arrays.sort(getters, Comparator.comparing(Method::getName));
		StringBuilder text = new StringBuilder();
		for (Method getter : getters) {
			// substring(3) drops the prefix, e.g. getBuildHost becomes BuildHost; invoke runs the
			// subclass override.
			text.append(getter.getName().substring(3)).append(": ").append(getter.invoke(info)).append('\n');
		}
		return text.toString();
	}

	public void showText() throws Exception {
		System.out.print(text());
	}

	public void showInfo() throws Exception {
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
