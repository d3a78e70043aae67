/*
 * Prints the description GiftCardEnum gives for the type and numeric code passed as arguments, or,
 * when none matches, the code and message of an ILLEGAL_PARAM CardException.
 */
import com.ixdeto.card.enums.GiftCardEnum;
import com.ixdeto.card.exception.CardException;
import com.ixdeto.card.exception.CardExceptionCode;

/**
 * 按类型和编码查询礼品卡描述：java -cp target/classes example/GiftCardExample.java TYPE CODE
 */
public class GiftCardExample {

	public static void main(String[] args) {
		// Integer.valueOf throws NumberFormatException for a non-numeric second argument.
		String desc = GiftCardEnum.getDesc(args[0], Integer.valueOf(args[1]));
		if (desc != null) {
			System.out.println(desc);
			return;
		}
		CardException e = new CardException(CardExceptionCode.ILLEGAL_PARAM);
		System.out.println(e.getErrorCode() + " " + e.getMessage());
	}
}
