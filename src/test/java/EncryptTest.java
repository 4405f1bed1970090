/*
 * Tests the cipher two ways: through the View window, by filling its input field, clicking its
 * buttons and reading its output field, and directly on Encrypt for wrap-around, non-letters and
 * empty text.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class EncryptTest {

	@Test
	public void encryptsAndDecryptsThroughTheWindow() {
		View view = new View(new Encrypt());
		try {
			// In the order View adds them: input, two labels, output, Decrypt, Encrypt.
			Component[] parts = view.getContentPane().getComponents();
			JTextField in = (JTextField) parts[0];
			JTextField out = (JTextField) parts[3];
			in.setText("Hello, World xyz");
			((JButton) parts[5]).doClick();
			// Encrypt wraps x, y, z round to a, b, c, and the comma and space pass through
			// unchanged.
			assertEquals("Khoor, Zruog abc", out.getText());
			in.setText(out.getText());
			((JButton) parts[4]).doClick();
			assertEquals("Hello, World xyz", out.getText());
		} finally {
			// Runs even when an assertion fails, so the window is always released.
			view.dispose();
		}
	}

	@Test
	public void cipherRules() {
		Encrypt crypto = new Encrypt();
		assertEquals("ABC aBc", crypto.encrypt("XYZ xYz"));
		assertEquals("XYZ", crypto.decrypt("ABC"));
		// Neighbours of the letter ranges, digits and accents pass unchanged.
		assertEquals("@[`{09 .,!\u00e9\u00c9", crypto.encrypt("@[`{09 .,!\u00e9\u00c9"));
		assertEquals("", crypto.encrypt(""));
	}
}
