package com.ixdeto.card.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GiftCardEnumTest {

	@Test
	public void getDescFindsTheDescriptionOfTypeAndCode() {
		assertEquals("已激活", GiftCardEnum.getDesc("CARD_STATUS", 2));
		assertNull(GiftCardEnum.getDesc("CARD_STATUS", 9));
	}
}
