// Caesar cipher: moves each letter A-Z and a-z three places along its alphabet, keeping its case;
// every other character passes unchanged.
public class Encrypt {

	private static final int KEY = 3;

	public String encrypt(String text) {
		return shift(text, KEY);
	}

	// Moving the rest of the way round the alphabet undoes the forward move.
	public String decrypt(String text) {
		// With KEY at 3 this shifts by 23, so 'a' (0) becomes 23, which is 'x'.
		return shift(text, 26 - KEY);
	}

	private String shift(String text, int places) {
		StringBuilder out = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (c >= 'a' && c <= 'z') {
				// Places must not be negative, so the remainder stays in 0..25; for 'y' with 3, 24
				// + 3 = 27 and 27 % 26 = 1, giving 'b'.
				c = (char) ('a' + (c - 'a' + places) % 26);
			} else if (c >= 'A' && c <= 'Z') {
				c = (char) ('A' + (c - 'A' + places) % 26);
			}
			out.append(c);
		}
		return out.toString();
	}
}
