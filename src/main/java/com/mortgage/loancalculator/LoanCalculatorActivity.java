/*
 * Lets ConsentAdActivity host the LoanCalculatorFragment returned by createFragment, and adds a
 * one-item options menu that opens LoanListActivity.
 */
package com.mortgage.loancalculator;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.loan.calculator.ConsentAdActivity;
import app.loan.calculator.LoanCalculatorFragment;

/**
 * The launcher: the calculator screen, with the saved loans in its options menu.
 */
public class LoanCalculatorActivity extends ConsentAdActivity {

	@Override
	protected Fragment createFragment() {
		return new LoanCalculatorFragment();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.saved_loans);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The menu holds a single item, so any selection opens the list without checking which
		// one.
		startActivity(new Intent(this, LoanListActivity.class));
		return true;
	}
}
