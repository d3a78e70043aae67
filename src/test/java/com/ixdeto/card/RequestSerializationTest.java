/*
 * Checks that GiftCardOperateDTO, FrontGiftCardOpenCond and GiftFundRecordCond survive a Java
 * serialization round trip. Each test sets fields on an object and passes it through roundTrip,
 * which writes it to an in-memory byte array and reads a new object back. The test then compares
 * the copy's fields with the values set. FrontGiftCardOpenCond's list of GiftCardDiscount is
 * checked too, so that element type must serialize as well.
 */
package com.ixdeto.card;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import com.ixdeto.card.cond.FrontGiftCardOpenCond;
import com.ixdeto.card.cond.GiftCardDiscount;
import com.ixdeto.card.cond.GiftFundRecordCond;
import com.ixdeto.card.dto.GiftCardOperateDTO;

/**
 * The request objects are sent between services: each must come back from Java serialization intact.
 */
public class RequestSerializationTest {

	/**
	 * The cast is unchecked, so a mismatched T shows up only as a ClassCastException at the
	 * caller.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		// Reading starts only after the writer above is closed, because closing flushes its
		// buffered bytes into the array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void operateDtoKeepsItsValues() throws Exception {
		// The asserts below expect these arguments to come back as cardNos, operateId, cardGroup,
		// cardDiscount and salesOrderNo, in that order.
		GiftCardOperateDTO dto = new GiftCardOperateDTO(Arrays.asList("C001", "C002"), 7, 1, new BigDecimal("50.00"), "SO-1");
		dto.setNote("开卡");
		GiftCardOperateDTO back = roundTrip(dto);
		assertEquals(Arrays.asList("C001", "C002"), back.getCardNos());
		assertEquals(Integer.valueOf(7), back.getOperateId());
		assertEquals(Integer.valueOf(1), back.getCardGroup());
		// BigDecimal.equals also compares scale, so the copy must keep scale 2: a value of 50.0
		// would fail here.
		assertEquals(new BigDecimal("50.00"), back.getCardDiscount());
		assertEquals("SO-1", back.getSalesOrderNo());
		assertEquals("开卡", back.getNote());
	}

	@Test
	public void condsKeepTheirValues() throws Exception {
		FrontGiftCardOpenCond open = new FrontGiftCardOpenCond();
		open.setSalesOrderNo("SO-2");
		open.setCardDiscounts(Arrays.asList(discount("C003", "10"), discount("C004", "20.5")));
		FrontGiftCardOpenCond openBack = roundTrip(open);
		assertEquals("SO-2", openBack.getSalesOrderNo());
		assertEquals(2, openBack.getCardDiscounts().size());
		assertEquals("C004", openBack.getCardDiscounts().get(1).getCardNo());
		// The expected value is built from the same literal as in discount(), so value and scale,
		// 20.5 with scale 1, must both survive.
		assertEquals(new BigDecimal("20.5"), openBack.getCardDiscounts().get(1).getCardDiscount());

		GiftFundRecordCond record = new GiftFundRecordCond();
		record.setMemberId(42);
		record.setActivityCode("ACT-1");
		GiftFundRecordCond recordBack = roundTrip(record);
		assertEquals(Integer.valueOf(42), recordBack.getMemberId());
		assertEquals("ACT-1", recordBack.getActivityCode());
	}

	/**
	 * Builds the amount from a string so its scale matches the literal exactly, for the equals
	 * checks above.
	 */
	private static GiftCardDiscount discount(String cardNo, String amount) {
		GiftCardDiscount discount = new GiftCardDiscount();
		discount.setCardNo(cardNo);
		discount.setCardDiscount(new BigDecimal(amount));
		return discount;
	}
}
