/*
 * Starts the calculator screen as the app does, prints each visible text depth-first, marking
 * checkable buttons with (x) or ( ), and draws the whole window into a PNG file.
 */
package com.mortgage.loancalculator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/**
 * Starts the app as a user would, under Robolectric: `mvn test -Dtest=StartApp` prints the texts on
 * the screen and writes target/screen.png. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Sends android.util.Log output to the console while the app starts.
		ShadowLog.stream = System.out;
		LoanCalculatorActivity activity = Robolectric.setupActivity(LoanCalculatorActivity.class);
		View screen = activity.getWindow().getDecorView();

		System.out.println("On screen:");
		print(screen);

		// The native graphics mode set on the class is what lets draw() put real pixels into this
		// bitmap, sized to the laid-out window.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to target/screen.png");
	}

	private static void print(View view) {
		// An invisible or gone view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Checked first because CompoundButton is itself a TextView; TextViews with empty text are
		// left out.
		if (view instanceof CompoundButton) {
			System.out.println((((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + ((TextView) view).getText());
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
