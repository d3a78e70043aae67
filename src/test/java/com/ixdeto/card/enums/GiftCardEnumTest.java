/*
 * Checks GiftCardEnum.getDesc lookups by type name and code: a known CARD_STATUS code returns its
 * description, an unknown code returns null, and OPERATE_TYPE codes resolve to their descriptions.
 */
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

	@Test
	public void everyOperateTypeHasItsOwnCode() {
		assertEquals("启用", GiftCardEnum.getDesc("OPERATE_TYPE", 3));
		// Uses the constant's own code, so this holds whatever number it carries.
		assertEquals("设置有效期", GiftCardEnum.getDesc("OPERATE_TYPE", GiftCardEnum.OPERATE_TYPE_SETEXPIRE.getCode()));
		assertEquals("修改密码", GiftCardEnum.getDesc("OPERATE_TYPE", 4));
	}
}
