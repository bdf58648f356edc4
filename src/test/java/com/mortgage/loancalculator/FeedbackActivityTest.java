/*
 * Checks the feedback form under Robolectric: text that is sent becomes a mail intent and closes
 * the form, and a blank form shows the hint toast and stays open.
 */
package com.mortgage.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

	@Test
	public void sendMailsTheFeedback() {
		FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
		((EditText) activity.findViewById(R.id.feedbackField)).setText("Works well.");
		// performClick runs the send listener at once, so the started intent is already recorded
		// when the assertions run.
		activity.findViewById(R.id.sendButton).performClick();

		// Robolectric records started activities instead of launching them; getNextStartedActivity
		// hands back the recorded intent.
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:feedback@home-finance.example", mail.getDataString());
		assertEquals("Loan Calculator feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Works well.", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void emptyFeedbackSendsNothing() {
		FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
		activity.findViewById(R.id.sendButton).performClick();

		// null shows the empty check returned before startActivity was reached.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Enter your feedback before sending.", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}
}
