/*
 * Opens or creates the loans.db SQLite file through SQLiteOpenHelper, which calls onCreate only
 * when the file does not exist yet, to build the single table.
 */
package app.loan.calculator;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the Loan_Calculator table that LoanDatabase reads and writes.
 */
public class LoanDatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "loans.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade, which leaves the existing table as it
	 * is.
	 */
	private static final int DATABASE_VERSION = 1;

	public LoanDatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// _startDate holds epoch milliseconds and _showByYear 1 or 0.
		db.execSQL("CREATE TABLE Loan_Calculator ("
				+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "_loanName TEXT, _loanAmount REAL, _loanLength REAL, _interest REAL, "
				+ "_startDate INTEGER, _showByYear INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
