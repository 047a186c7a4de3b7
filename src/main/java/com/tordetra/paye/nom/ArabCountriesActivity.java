/*
 * Overrides only layout(), returning R.layout.a22; MainActivity's jozor row, its last, opens it.
 */
package com.tordetra.paye.nom;

/**
 * Country screen with no rows, built like Mokadima: portrait, the banner and the shared menu.
 */
public class ArabCountriesActivity extends Mokadima {

	@Override
	protected int layout() {
		return R.layout.a22;
	}
}
