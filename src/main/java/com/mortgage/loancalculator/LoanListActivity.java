/*
 * Loads every saved loan once in onCreate, opening and closing LoanDatabase around that one read,
 * and gives the result to LoanListAdapter for the ListView.
 */
package com.mortgage.loancalculator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.loan.calculator.LoanDatabase;
import app.loan.calculator.LoanListAdapter;

/**
 * The saved loans, sorted by name, each with its delete button.
 */
public class LoanListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loan_list);

		LoanDatabase database = new LoanDatabase(this);
		database.open();
		ListView list = findViewById(R.id.loanList);
		list.setAdapter(new LoanListAdapter(this, database.getAllLoans()));
		database.close();
	}
}
