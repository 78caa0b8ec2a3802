/*
 * Checks that Config.HOME_URL equals Config.HOST.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void homeUrlIsHost() {
		assertEquals(Config.HOST, Config.HOME_URL);
	}
}
