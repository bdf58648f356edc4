/*
 * Feeds a list view from a list of Loan objects and lets each row delete its loan after a
 * confirmation dialog. getView reuses or inflates a row, fills it from the loan at that position,
 * and wires the delete button. A confirmed delete removes the database row through a short-lived
 * LoanDatabase, removes the list entry by position, then notifies the view. The adapter keeps the
 * caller's list reference, so these removals show in that list too.
 */
package app.loan.calculator;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.mortgage.loancalculator.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class LoanListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<Loan> loans;

	public LoanListAdapter(Context context, ArrayList<Loan> loans) {
		this.context = context;
		this.loans = loans;
	}

	@Override
	public Loan getItem(int position) {
		return loans.get(position);
	}

	@Override
	public int getCount() {
		return loans.size();
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so item ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.loan_item, null);
		}

		final TextView nameField = convertView.findViewById(R.id.loanNameField);
		final TextView amountField = convertView.findViewById(R.id.loanAmountField);
		final TextView yearsField = convertView.findViewById(R.id.loanLengthField);
		final TextView interestField = convertView.findViewById(R.id.loanInterestField);
		final TextView startDateField = convertView.findViewById(R.id.loanStartDateField);

		// name and id are captured for this bind only; a reused row gets fresh values and a new
		// listener each time getView runs.
		final String name = loans.get(position).getLoanName();
		final long id = loans.get(position).getLoanId();

		nameField.setText(loans.get(position).getLoanName());
		amountField.setText(String.format("%1$,.2f", loans.get(position).getLoanAmount()));

		// String.valueOf on a double prints 5.0 for a length of 5 and 7.45 for that rate.
		yearsField.setText(String.valueOf(loans.get(position).getLoanLength()));

		interestField.setText(String.valueOf(loans.get(position).getInterest()));

		startDateField.setText(new SimpleDateFormat("MM/dd/yyyy")
				.format(loans.get(position).getStartDate()));

		ImageButton deleteButton = convertView.findViewById(R.id.loanDeleteButton);
		// The position rides on the tag and is read at click time, so each click sees the value
		// from the latest bind.
		deleteButton.setTag(position);
		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final Integer pos = (Integer) v.getTag();

				AlertDialog.Builder builder = new AlertDialog.Builder(context);

				builder.setMessage("Are you sure you want to delete " + name);

				builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						LoanDatabase database = new LoanDatabase(context);
						database.open();
						database.deleteLoan(id);
						database.close();

						// intValue() selects remove(int), which removes by index; remove(Integer)
						// would search for an equal element instead.
						loans.remove(pos.intValue());
						LoanListAdapter.this.notifyDataSetChanged();
						dialog.dismiss();
					}

				});

				builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}

				});

				builder.show();
			}

		});

		return convertView;

	}
}
