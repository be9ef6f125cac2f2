import com.meltavex.api.signature.InvalidSignatureException;
import com.meltavex.api.signature.MACSignatureMethodFactory;
import com.meltavex.api.signature.OAuth2SignatureMethod;
import com.meltavex.api.signature.SharedSecret;

/**
 * Signs TEXT with METHOD keyed by SECRET and, given a SIGNATURE, verifies it.
 * Usage: java -cp signature/target/classes example/Sign.java METHOD SECRET TEXT [SIGNATURE]
 */
public class Sign {

	public static void main(String[] args) throws Exception {
		OAuth2SignatureMethod method = new MACSignatureMethodFactory()
				.getSignatureMethod(args[0], new SharedSecret(args[1]));
		System.out.println(method.sign(args[2]));
		if (args.length > 3) {
			try {
				method.verify(args[2], args[3]);
				System.out.println("valid");
			} catch (InvalidSignatureException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
