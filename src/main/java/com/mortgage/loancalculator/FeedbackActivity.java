/*
 * Shows a feedback form; tapping send trims the text and, if anything is left, starts a mail
 * intent with the app's subject and the text as body, then closes the form, while blank text only
 * shows a hint toast and keeps the form open.
 */
package com.mortgage.loancalculator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Sends the user's feedback by mail.
 */
public class FeedbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);

		final EditText feedbackField = findViewById(R.id.feedbackField);
		findViewById(R.id.sendButton).setOnClickListener(v -> {
			String feedback = feedbackField.getText().toString().trim();
			if (feedback.isEmpty()) {
				Toast.makeText(this, R.string.feedback_needed, Toast.LENGTH_LONG).show();
				return;
			}

			// ACTION_SENDTO with a mailto URI lets only mail apps handle the intent.
			Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@home-finance.example"));
			mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
			mail.putExtra(Intent.EXTRA_TEXT, feedback);
			startActivity(mail);
			finish();
		});
	}
}
