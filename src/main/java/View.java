/*
 * Builds a fixed-layout Swing window and routes both button clicks through one listener, which
 * passes the input text to the held Encrypt object and shows its result in the output field.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

// Window that encrypts or decrypts the input field into the output field.
public class View extends JFrame implements ActionListener {

	private JTextField inText;
	private JTextField outText;
	private JButton encrypt;
	private JButton decrypt;
	private Encrypt myCrypto;

	public View(Encrypt myCrypto) {
		super("Cool Crypto Window");
		this.myCrypto = myCrypto;
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container cp = getContentPane();
		cp.setBackground(Color.BLUE);
		// With a null layout, each component needs explicit setBounds or it has zero size and does
		// not show.
		cp.setLayout(null);
		setBounds(200, 200, 300, 300);

		inText = new JTextField(30);
		inText.setBounds(25, 50, 200, 30);
		JLabel inLabel = new JLabel("Input");
		inLabel.setBounds(225, 60, 50, 30);

		outText = new JTextField(30);
		outText.setBounds(25,100,200,30);
		JLabel outLabel = new JLabel("Output");
		outLabel.setBounds(225, 110, 50, 30);

		decrypt = new JButton("Decrypt");
		decrypt.addActionListener(this);
		decrypt.setBounds(10, 220, 95, 30);

		encrypt = new JButton("Encrypt");
		encrypt.addActionListener(this);
		encrypt.setBounds(110,220, 95, 30);

		cp.add(inText);
		cp.add(inLabel);
		cp.add(outLabel);
		cp.add(outText);
		cp.add(decrypt);
		cp.add(encrypt);
		// Shown only after all components are added, so the first paint includes them.
		setVisible(true);

	}

	@Override
	public void actionPerformed(ActionEvent e) {

		// Both buttons share this listener, so the event source decides which operation runs.
		if (e.getSource() == encrypt) {

			outText.setText(myCrypto.encrypt(inText.getText()));


		} else if (e.getSource() == decrypt) {

			outText.setText(myCrypto.decrypt(inText.getText()));

		}
	}
}
