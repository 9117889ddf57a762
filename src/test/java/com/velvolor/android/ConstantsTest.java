/*
 * Fails if any ad setting is empty or only whitespace.
 */
package com.velvolor.android;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void adSettingsAreSet() {
		// Trimming makes a blank value count as empty.
		assertFalse("APPID", Constants.APPID.trim().isEmpty());
		assertFalse("SplashPosID", Constants.SplashPosID.trim().isEmpty());
		assertFalse("BannerPosID", Constants.BannerPosID.trim().isEmpty());
	}
}
