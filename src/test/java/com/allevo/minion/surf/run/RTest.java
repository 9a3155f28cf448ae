/*
 * Checks that each AdsAttrs index constant selects the matching R.attr id from the
 * R.styleable.AdsAttrs array.
 */
package com.allevo.minion.surf.run;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexPicksItsAttr() {
		// A wrong index fails with a mismatched id.
		int[] ads = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
