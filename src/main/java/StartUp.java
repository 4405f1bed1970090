/**
 * Entry point: opens the crypto window backed by a new Encrypt.
 */
public class StartUp {

	public static void main(String[] args) {
		new View(new Encrypt());

		
	}

}
